/*
 * Shows five selection grids and, on confirm, asks the activity-scoped BookListModel for a book
 * list filtered by the five chosen values. Each grid is filled from its own LiveData in the model.
 * When a non-empty list arrives, its first entry becomes the current choice and getBookType is
 * called with the choices from slot 0 up to that grid. A tap on a grid does the same with the
 * tapped item. The current choices are kept in list, one slot per grid. The sequence starts with
 * the argument-less getBookType at the end of onViewCreated, after every observer is attached.
 */
package com.teldatia.module_zhongxiaoxue.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.listener.OnBaseClick
import com.zaltabex.libbasecoreui.utils.QuickClickUtils
import com.teldatia.module_zhongxiaoxue.BookListActivity
import com.teldatia.module_zhongxiaoxue.adapter.SelectTabAdapter
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentSecondOptionBinding
import com.teldatia.module_zhongxiaoxue.entity.SelectTabBean
import com.teldatia.module_zhongxiaoxue.model.BookListModel

/**
 * 跳转的第二种选择UI
 */
class SecondOptionFragment : Fragment() {
    /**
     * These adapters are created in onViewCreated and then dereferenced with !! by the click
     * handlers and observers, so those callbacks must not run before that point.
     */
    private var nianjiAdapter: SelectTabAdapter? = null
    private var xueduanAdapter: SelectTabAdapter? = null
    private var kemuAdapter: SelectTabAdapter? = null
    private var banbenAdapter: SelectTabAdapter? = null
    private var jiaocaibanbenAdapter: SelectTabAdapter? = null
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: BookFragmentSecondOptionBinding? = null
    /**
     * Assigned in onViewCreated; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var model: BookListModel

    /**
     * Slot i holds the current choice for grid i, in the order gvNianji, gvXueduan, gvKemu,
     * gvBanben, gvJiaocaibanben. Each slot starts with an empty selectText and position 0, and
     * getBookType and getBookList read selectText from these slots in index order.
     */
    private val list: MutableList<SelectTabBean> = mutableListOf(
        SelectTabBean("年级", "", 0),
        SelectTabBean("学段", "", 0),
        SelectTabBean("科目", "", 0),
        SelectTabBean("版本", "", 0),
        SelectTabBean("教材版本", "", 0)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BookFragmentSecondOptionBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(requireActivity()) returns the same BookListModel instance for every
        // caller that uses this activity as owner, so the host activity sees the same LiveData and
        // calls.
        model = ViewModelProvider(requireActivity())[BookListModel::class.java]
        binding?.run {
            nianjiAdapter = SelectTabAdapter(requireActivity(), null)
            gvNianji.adapter = nianjiAdapter
            nianjiAdapter!!.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(t: SelectTabBean) {
                    // The slot is replaced by the tapped bean itself, so that bean's position
                    // drives the highlight. Slots after 0 are not touched here.
                    list[0] = t
                    model.getBookType(list[0].selectText)
                    nianjiAdapter!!.selectPosition(list[0].position)
                }
            })

            xueduanAdapter = SelectTabAdapter(requireActivity(), null)
            gvXueduan.adapter = xueduanAdapter
            xueduanAdapter!!.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(t: SelectTabBean) {
                    list[1] = t
                    xueduanAdapter!!.selectPosition(list[1].position)
                    model.getBookType(list[0].selectText, list[1].selectText)
                }
            })

            kemuAdapter = SelectTabAdapter(requireActivity(), null)
            gvKemu.adapter = kemuAdapter
            kemuAdapter!!.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(t: SelectTabBean) {
                    list[2] = t
                    kemuAdapter!!.selectPosition(list[2].position)
                    model.getBookType(list[0].selectText, list[1].selectText, list[2].selectText)
                }
            })

            banbenAdapter = SelectTabAdapter(requireActivity(), null)
            gvBanben.adapter = banbenAdapter
            banbenAdapter!!.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(t: SelectTabBean) {
                    list[3] = t
                    banbenAdapter!!.selectPosition(list[3].position)
                    model.getBookType(
                        list[0].selectText,
                        list[1].selectText,
                        list[2].selectText,
                        list[3].selectText
                    )
                }
            })

            jiaocaibanbenAdapter = SelectTabAdapter(requireActivity(), null)
            gvJiaocaibanben.adapter = jiaocaibanbenAdapter
            jiaocaibanbenAdapter!!.setOnItemClickListener(object : OnBaseClick<SelectTabBean> {
                override fun onClick(t: SelectTabBean) {
                    // The last grid only stores the choice and moves the highlight; it makes no
                    // model call.
                    list[4] = t
                    jiaocaibanbenAdapter!!.selectPosition(list[4].position)
                }
            })
            // Hides the fragment through the host without changing list or calling the model. The
            // cast throws ClassCastException if the host is not a BookListActivity.
            tvBtnReset.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    (requireActivity() as BookListActivity).hideFragment()
                }
            })
            tvBtnConfirm.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // When QuickClickUtils.isFastClick(500) returns true, the tap is dropped, so
                    // getBookList and hideFragment do not run for it.
                    if (QuickClickUtils.isFastClick(500)) {
                        return
                    }
                    // Passes all five selectText values in slot order, including any still empty,
                    // and then hides the fragment.
                    model.getBookList(
                        list[0].selectText, list[1].selectText, list[2].selectText,
                        list[3].selectText, list[4].selectText
                    )
                    (requireActivity() as BookListActivity).hideFragment()
                }
            })
        }

        // On each new grade list, the adapter is refilled first. A null or empty list leaves slot
        // 0 and the highlight untouched, and no getBookType call is made.
        model.nianjiData.observe(viewLifecycleOwner, object : Observer<List<String>?> {
            override fun onChanged(value: List<String>?) {
                nianjiAdapter!!.updateList(value)
                if (!value.isNullOrEmpty()) {
                    // Writes into the bean already in the slot, which may be a bean handed over by
                    // a tap, and leaves its position field unchanged while the grid highlights
                    // index 0. Example: value = [a, b] sets selectText to a, highlights entry 0
                    // and calls getBookType(a).
                    list[0].selectText = value!![0]
                    LogUtils.d("打印教材年级")
                    nianjiAdapter!!.selectPosition(0)
                    model.getBookType(list[0].selectText)
                }
            }
        })
        model.xueduanData.observe(viewLifecycleOwner, object : Observer<List<String>?> {
            override fun onChanged(value: List<String>?) {
                xueduanAdapter!!.updateList(value)
                if (!value.isNullOrEmpty()) {
                    list[1].selectText = value!![0]
                    xueduanAdapter!!.selectPosition(0)
                    LogUtils.d("打印学段")
                    // Passes only the first two slots, matching the depth of this grid.
                    model.getBookType(list[0].selectText, list[1].selectText)
                }
            }
        })
        model.kemujiData.observe(viewLifecycleOwner, object : Observer<List<String>?> {
            override fun onChanged(value: List<String>?) {
                kemuAdapter!!.updateList(value)
                if (!value.isNullOrEmpty()) {
                    list[2].selectText = value!![0]
                    kemuAdapter!!.selectPosition(0)
                    LogUtils.d("打印科目")
                    model.getBookType(list[0].selectText, list[1].selectText, list[2].selectText)
                }
            }
        })

        model.banbenData.observe(viewLifecycleOwner, object : Observer<List<String>?> {
            override fun onChanged(value: List<String>?) {
                banbenAdapter!!.updateList(value)
                if (!value.isNullOrEmpty()) {
                    list[3].selectText = value!![0]
                    banbenAdapter!!.selectPosition(0)
                    LogUtils.d("打印版本")
                    model.getBookType(
                        list[0].selectText,
                        list[1].selectText,
                        list[2].selectText,
                        list[3].selectText
                    )
                }
            }
        })
        // For the last level, the first entry becomes the default choice and no further model call
        // follows.
        model.jiaocaibanbenData.observe(viewLifecycleOwner, object : Observer<List<String>?> {
            override fun onChanged(value: List<String>?) {
                jiaocaibanbenAdapter!!.updateList(value)
                if (!value.isNullOrEmpty()) {
                    list[4].selectText = value!![0]
                    LogUtils.d("打印教材版本")
                    jiaocaibanbenAdapter!!.selectPosition(0)
                }
            }
        })
        // Runs after all five observers have been registered above, with no selections passed.
        model.getBookType()
    }

    override fun onDestroyView() {
        // Releases the binding so the destroyed view hierarchy is no longer referenced from this
        // fragment. The adapter fields are not cleared.
        binding = null
        // Reading the lateinit model throws if onViewCreated never assigned it
        model
        super.onDestroyView()
    }
}
