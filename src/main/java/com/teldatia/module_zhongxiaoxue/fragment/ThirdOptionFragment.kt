/*
 * Shows a two-column cascading filter. The left list holds five fixed categories and the right
 * list holds the options for the selected one, both driven by a ViewModel shared with the host
 * activity. Tapping a category first checks that every earlier category has a choice. It then
 * clears all later categories and calls getBookType with the earlier choices. All five LiveData
 * observers feed the right list. Confirm passes all five choices to getBookList and asks the
 * activity to hide this fragment.
 */
package com.teldatia.module_zhongxiaoxue.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.recycler.BindViewAdapterConfig
import com.zaltabex.libbasecoreui.recycler.ViewBindAdapter
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.teldatia.module_zhongxiaoxue.BookListActivity
import com.teldatia.module_zhongxiaoxue.databinding.BookFragmentThirdOptionBinding
import com.teldatia.module_zhongxiaoxue.databinding.BookItemOption3LeftBinding
import com.teldatia.module_zhongxiaoxue.databinding.BookItemOption3RightBinding
import com.teldatia.module_zhongxiaoxue.entity.SelectTabBean
import com.teldatia.module_zhongxiaoxue.model.BookListModel

class ThirdOptionFragment : Fragment() {

    /**
     * Shows the category labels; the highlighted row is whichever index equals currentFenLei at
     * bind time.
     */
    private lateinit var adapterLeft: ViewBindAdapter<String, BookItemOption3LeftBinding>
    /**
     * Shows the options of the current category; the highlighted row is that category's stored
     * position.
     */
    private lateinit var adapterRight: ViewBindAdapter<String, BookItemOption3RightBinding>

    private lateinit var model: BookListModel
    private var binding: BookFragmentThirdOptionBinding? = null

    /**
     * Holds one entry per left-list row, in the same order. selectText is the recorded choice and
     * position is the highlighted right-hand row; they start as "" and 0.
     */
    val list = mutableListOf(
        SelectTabBean("年级", "", 0),
        SelectTabBean("学段", "", 0),
        SelectTabBean("科目", "", 0),
        SelectTabBean("版本", "", 0),
        SelectTabBean("教材版本", "", 0)
    )

    // Index of the category currently selected in the left list
    private var currentFenLei = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding stays non-null from here until onDestroyView clears it.
        binding = BookFragmentThirdOptionBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment reads and writes the same model instance the
        // host activity gets from its provider.
        model = ViewModelProvider(requireActivity())[BookListModel::class.java]

        binding?.run {
            adapterLeft = rvLeft.bindAdapter<String, BookItemOption3LeftBinding>(
                adapterConfig = BindViewAdapterConfig<String, BookItemOption3LeftBinding>().apply {
                    onBindView { itemViewHolder, itemData, position ->
                        itemViewHolder.tvName.text = itemData
                        // Only a rebind moves the highlight, which is why the click handler
                        // notifies both the old and new rows.
                        itemViewHolder.tvName.isSelected = position == currentFenLei
                        LogUtils.d("当前分类$position")
                    }

                    onItemClick { itemViewHolder, itemData, position ->
                        // Every earlier category must already have a selection
                        for (index in 0 until position) {
                            // For example, tapping index 2 while index 1 has no choice shows a
                            // toast naming 学段, and the current category stays as it was.
                            if (list[index].selectText.isNullOrEmpty()) {
                                ToastUtils.showShort("请选择" + list[index].text)
                                return@onItemClick
                            }
                        }

                        // Later categories depend on this one, so clear them
                        for (index in position + 1 until list.size) {
                            // With position reset to 0, the first option of a later category
                            // becomes its choice as soon as that row is bound.
                            list[index].selectText = ""
                            list[index].position = 0
                        }

                        // Each case passes the selectText of every category before the tapped one,
                        // in order; index 0 passes none.
                        when (position) {
                            0 -> {
                                model.getBookType()
                            }

                            1 -> {
                                model.getBookType(list[0].selectText)
                            }

                            2 -> {
                                model.getBookType(list[0].selectText, list[1].selectText)
                            }

                            3 -> {
                                model.getBookType(
                                    list[0].selectText,
                                    list[1].selectText,
                                    list[2].selectText
                                )
                            }

                            4 -> {
                                model.getBookType(
                                    list[0].selectText,
                                    list[1].selectText,
                                    list[2].selectText,
                                    list[3].selectText
                                )
                            }

                        }

                        // The old row is notified before currentFenLei changes so that it rebinds
                        // without its highlight.
                        adapterLeft.notifyItemChanged(currentFenLei)
                        currentFenLei = position
                        adapterLeft.notifyItemChanged(currentFenLei)
                    }
                }
            )

            adapterRight = rvRight.bindAdapter<String, BookItemOption3RightBinding>(
                adapterConfig = BindViewAdapterConfig<String, BookItemOption3RightBinding>().apply {
                    onBindView { itemViewHolder, itemData, position ->
                        itemViewHolder.tvName.text = itemData
                        // Binding the highlighted row is what writes selectText, so a choice is
                        // recorded only once that row has actually been bound.
                        if (position == list[currentFenLei].position) {
                            itemViewHolder.tvName.isSelected = true
                            list[currentFenLei].selectText = itemData
                        } else {
                            itemViewHolder.tvName.isSelected = false
                        }
                    }

                    onItemClick { itemViewHolder, itemData, position ->
                        adapterRight.notifyItemChanged(list[currentFenLei].position)
                        list[currentFenLei].position = position
                        adapterRight.notifyItemChanged(position)
                    }
                }
            )
            // These labels must stay in the same order as list, because one index addresses both.
            adapterLeft.submitList(mutableListOf("年级", "学段", "科目", "版本", "教材版本"))
            // Loads the options for category 0, matching the initial value of currentFenLei.
            model.getBookType()
            // Reset only hides the fragment; the choices in list are kept.
            tvBtnReset.setOnClickListener {
                (requireActivity() as BookListActivity).hideFragment()
            }
            tvBtnConfirm.setOnClickListener {
                // Categories that were never bound pass their initial empty selectText.
                model.getBookList(
                    list[0].selectText, list[1].selectText, list[2].selectText,
                    list[3].selectText, list[4].selectText
                )
                (requireActivity() as BookListActivity).hideFragment()
            }
        }
        // All five observers replace the same right-hand list, so the most recent emission is
        // shown whatever category is selected.
        model?.nianjiData?.observe(viewLifecycleOwner) {
            adapterRight.submitList(it)
        }

        model?.xueduanData?.observe(viewLifecycleOwner) {
            adapterRight.submitList(it)
        }

        model?.kemujiData?.observe(viewLifecycleOwner) {
            adapterRight.submitList(it)
        }

        model?.banbenData?.observe(viewLifecycleOwner) {
            adapterRight.submitList(it)
        }

        model?.jiaocaibanbenData?.observe(viewLifecycleOwner) {
            adapterRight.submitList(it)
        }
    }

    override fun onDestroyView() {
        // Cleared so that no view reference outlives the view; the only access above goes through
        // binding?.run.
        binding = null
        super.onDestroyView()
    }

}
