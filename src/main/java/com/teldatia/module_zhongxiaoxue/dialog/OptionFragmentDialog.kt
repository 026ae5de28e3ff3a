/*
 * Lets the user narrow a book list through five cascading choice grids (年级, 学段, 科目, 版本, 教材版本),
 * holding the current pick for each level in a shared five-slot list. LiveData from the
 * activity-scoped BookListModel feeds each grid's adapter. Whenever a level's data arrives or one
 * of its items is tapped, the dialog highlights an entry and calls getBookType with one more
 * selection than before, so the levels fill in order from the top. Loading starts with an
 * argument-less getBookType at the end of onViewCreated. The confirm button sends all five texts
 * to getBookList and then closes the dialog.
 */
package com.teldatia.module_zhongxiaoxue.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.zaltabex.libbasecoreui.listener.OnBaseClick
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.utils.QuickClickUtils
import com.teldatia.module_zhongxiaoxue.R
import com.teldatia.module_zhongxiaoxue.adapter.SelectTabAdapter
import com.teldatia.module_zhongxiaoxue.databinding.BookDialogOptionBinding
import com.teldatia.module_zhongxiaoxue.entity.SelectTabBean
import com.teldatia.module_zhongxiaoxue.model.BookListModel
import com.teldatia.module_zhongxiaoxue.room.BookEntity

class OptionFragmentDialog : DialogFragment() {
    /**
     * Nullable so onDestroyView can drop it; the dialog fragment can outlive its view, and the
     * binding would otherwise keep the old view hierarchy alive.
     */
    private var binding: BookDialogOptionBinding? = null
    private lateinit var nianjiAdapter: SelectTabAdapter
    private lateinit var xueduanAdapter: SelectTabAdapter
    private lateinit var kemuAdapter: SelectTabAdapter
    private lateinit var banbenAdapter: SelectTabAdapter
    private lateinit var jiaocaibanbenAdapter: SelectTabAdapter
    private lateinit var model: BookListModel
    /**
     * Slot i holds the current choice for level i, from 0 (年级) to 4 (教材版本). Every getBookType and
     * getBookList call reads these slots by index, so their order must match the argument order of
     * those calls.
     */
    private val list = mutableListOf(
        SelectTabBean("年级", "", 0),
        SelectTabBean("学段", "", 0),
        SelectTabBean("科目", "", 0),
        SelectTabBean("版本", "", 0),
        SelectTabBean("教材版本", "", 0))

    private var onClickListener: ((List<BookEntity>) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE drops the dialog's title area, and bookStyleDialog supplies the theme.
        setStyle(STYLE_NO_TITLE, R.style.bookStyleDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BookDialogOptionBinding.inflate(layoutInflater, container, false)
        MyStatusBarUtils.setStatusBar(requireActivity(), "#ffffff")
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity rather than the fragment, so the host activity and its other
        // fragments share this model and can read what getBookList produces after the dialog
        // closes.
        model = ViewModelProvider(requireActivity())[BookListModel::class.java]

        binding?.apply {
            ivBack.setOnClickListener {
                dismiss()
            }

            //年级
            nianjiAdapter = SelectTabAdapter(requireActivity(), null)
            gvNianji.adapter = nianjiAdapter
            nianjiAdapter.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(bean: SelectTabBean) {
                    // The tapped bean replaces the whole slot, so its own position drives the
                    // highlight. The request then carries only the grade, leaving the lower levels
                    // to be picked again by their observers. For example, tapping the third grade
                    // stores that bean and highlights its position, then calls getBookType with
                    // one argument.
                    list[0] = bean
                    nianjiAdapter.selectPosition(list[0].position)
                    model.getBookType(list[0].selectText)
                }
            })

            //学段
            xueduanAdapter = SelectTabAdapter(requireActivity(), null)
            gvXueduan.adapter = xueduanAdapter
            xueduanAdapter.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(bean: SelectTabBean) {
                    list[1] = bean
                    xueduanAdapter.selectPosition(list[1].position)
                    model.getBookType(list[0].selectText, list[1].selectText)
                }
            })

            //科目
            kemuAdapter = SelectTabAdapter(requireActivity(), null)
            gvKemu.adapter = kemuAdapter
            kemuAdapter.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(bean: SelectTabBean) {
                    list[2] = bean
                    kemuAdapter.selectPosition(list[2].position)
                    model.getBookType(list[0].selectText, list[1].selectText, list[2].selectText)
                }
            })

            //版本
            banbenAdapter = SelectTabAdapter(requireActivity(), null)
            gvBanben.adapter = banbenAdapter
            banbenAdapter.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(bean: SelectTabBean) {
                    list[3] = bean
                    banbenAdapter.selectPosition(list[3].position)
                    model.getBookType(list[0].selectText, list[1].selectText, list[2].selectText, list[3].selectText)
                }
            })

            //教材版本
            jiaocaibanbenAdapter = SelectTabAdapter(requireActivity(), null)
            gvJiaocaibanben.adapter = jiaocaibanbenAdapter
            jiaocaibanbenAdapter.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(bean: SelectTabBean) {
                    // The last level only records and highlights the pick; it triggers no further
                    // request.
                    list[4] = bean
                    jiaocaibanbenAdapter.selectPosition(list[4].position)
                }
            })

            //重置
            tvBtnReset.setOnClickListener {
                // Taps that QuickClickUtils.isFastClick(500) flags are ignored, so a burst of taps
                // does not start several reloads.
                if (QuickClickUtils.isFastClick(500)) return@setOnClickListener
                // Uses the same argument-less call as the initial load, so the 年级 observer picks
                // its first entry again and the whole cascade reruns from the top.
                model.getBookType()
            }
            //确定
            tvBtnConfirm.setOnClickListener {
                if (QuickClickUtils.isFastClick(500)) return@setOnClickListener
                // The five texts are passed in slot order, 年级 first and 教材版本 last, and the dialog
                // closes right after the request is made.
                model.getBookList(list[0].selectText, list[1].selectText, list[2].selectText, list[3].selectText, list[4].selectText)
                dismiss()
            }
        }

        model.nianjiData.observe(viewLifecycleOwner) {
            nianjiAdapter.updateList(it)
            // On a null or empty list the adapter is still updated, but the selection and the next
            // request are skipped. list[0].selectText then keeps its previous value, and the lower
            // grids keep whatever they last showed.
            if (!it.isNullOrEmpty()) {
                // The first entry becomes the default pick, so a fresh list always starts with
                // item 0 selected before the next level is requested.
                list[0].selectText = it[0]
                nianjiAdapter.selectPosition(0)
                model.getBookType(list[0].selectText)
            }
        }

        model.xueduanData.observe(viewLifecycleOwner) {
            xueduanAdapter.updateList(it)
            if (!it.isNullOrEmpty()) {
                list[1].selectText = it[0]
                xueduanAdapter.selectPosition(0)
                model.getBookType(list[0].selectText, list[1].selectText)
            }
        }

        model.kemujiData.observe(viewLifecycleOwner) {
            kemuAdapter.updateList(it)
            if (!it.isNullOrEmpty()) {
                list[2].selectText = it[0]
                kemuAdapter.selectPosition(0)
                model.getBookType(list[0].selectText, list[1].selectText, list[2].selectText)
            }
        }

        model.banbenData.observe(viewLifecycleOwner) {
            banbenAdapter.updateList(it)
            if (!it.isNullOrEmpty()) {
                list[3].selectText = it[0]
                banbenAdapter.selectPosition(0)
                model.getBookType(list[0].selectText, list[1].selectText, list[2].selectText, list[3].selectText)
            }
        }

        model.jiaocaibanbenData.observe(viewLifecycleOwner) {
            jiaocaibanbenAdapter.updateList(it)
            if (!it.isNullOrEmpty()) {
                // Same default-to-first rule as the other levels, but no request follows because
                // this is the bottom of the cascade.
                list[4].selectText = it[0]
                jiaocaibanbenAdapter.selectPosition(0)
            }
        }

        // Starts the cascade, with no selection passed, after all five observers are registered.
        model.getBookType()
    }

    /**
     * Stores the callback and returns the dialog so the call can be chained onto construction.
     */
    fun setOnClickListener(onclick: (List<BookEntity>) -> Unit): OptionFragmentDialog {
        this.onClickListener = onclick
        return this
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
