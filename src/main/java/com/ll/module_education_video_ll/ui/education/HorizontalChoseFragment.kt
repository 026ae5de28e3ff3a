/*
 * Shows a three-tab picker in which each tab brings one RecyclerView into view, with all selection
 * state kept in the activity-scoped EducationListVM. Tab changes and item taps go to the view
 * model as intents. Flows collected for the life of the view then check the matching tab, fill the
 * second and third lists and mark the chosen row in each adapter. Both buttons only call the
 * dismiss callback.
 */
package com.ll.module_education_video_ll.ui.education

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.adapter.HorizontalTabAdapter
import com.ll.module_education_video_ll.databinding.FragmentHorizontalChoseBinding
import com.ll.module_education_video_ll.educations
import com.ll.module_education_video_ll.utils.TabItem
import com.ll.module_education_video_ll.utils.VSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The dismiss callback is a constructor argument, so it is not restored if the system recreates
 * this fragment; a recreated fragment gets the empty default.
 */
class HorizontalChoseFragment(private val onDismiss: () -> Unit = {}) :
    Fragment(R.layout.fragment_horizontal_chose) {
    /**
     * The binding is made from requireView() on each access, so it must not be touched before
     * onViewCreated or after the view is destroyed.
     */
    val binding get() = FragmentHorizontalChoseBinding.bind(requireView())
    // The view model is scoped to the host activity, so this fragment shares the same instance
    // with the activity and any sibling fragment that asks for it.
    private val vm by activityViewModels<EducationListVM>()
    // Each adapter is built lazily on first use in initView, and its item click sends the tapped
    // item to the view model for that level.
    private val adapter1 by lazy { HorizontalTabAdapter { vm.intentEducation(it) } }
    private val adapter2 by lazy { HorizontalTabAdapter { vm.intentSubject1(it) } }
    private val adapter3 by lazy { HorizontalTabAdapter { vm.intentSubject2(it) } }

    private fun initView() {
        binding.tvCancel.setOnClickListener { onDismiss() }
        // Confirm does the same as cancel, because each choice is already sent to the view model
        // when it is tapped.
        binding.tvConfirm.setOnClickListener { onDismiss() }
        // Only the first list comes from a fixed list; the other two are filled by the collectors
        // in initData.
        adapter1.submitList(educations)
        binding.rvChose1.adapter = adapter1
        binding.rvChose2.adapter = adapter2
        binding.rvChose3.adapter = adapter3
        // Any checked id other than tv2 or tv3 falls to the first tab, including -1 when the group
        // is cleared.
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.tv2 -> {
                    vm.intentTabItem(TabItem.T2)
                    binding.rvChose1.visibility = View.GONE
                    binding.rvChose3.visibility = View.GONE
                    binding.rvChose2.visibility = View.VISIBLE
                }
                R.id.tv3 -> {
                    vm.intentTabItem(TabItem.T3)
                    binding.rvChose1.visibility = View.GONE
                    binding.rvChose2.visibility = View.GONE
                    binding.rvChose3.visibility = View.VISIBLE
                }
                else -> {
                    vm.intentTabItem(TabItem.T1)
                    binding.rvChose2.visibility = View.GONE
                    binding.rvChose3.visibility = View.GONE
                    binding.rvChose1.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initData() {
        // The view lifecycle scope cancels these collectors when the view is destroyed, so the
        // binding is never read without a view. Each flow gets its own child coroutine so one
        // collector does not hold up the next.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                vm.tabItem.collectLatest {
                    when (it) {
                        // check() fires the listener set in initView when the id changes, so this
                        // also updates list visibility and sends the tab back to the view model.
                        TabItem.T1 -> binding.rgTab.check(R.id.tv1)
                        TabItem.T2 -> binding.rgTab.check(R.id.tv2)
                        TabItem.T3 -> binding.rgTab.check(R.id.tv3)
                        else -> {}
                    }
                }
            }
            launch {
                vm.subjects1.collectLatest { adapter2.submitList(it) }
            }
            launch {
                vm.subjects2.collectLatest { adapter3.submitList(it) }
            }
            launch {
                vm.education.collectLatest { adapter1.notifyDef(educations.indexOf(it)) }
            }
            launch {
                vm.subject1.collectLatest {
                    // A null subject means nothing is chosen, and the adapter is left as it is.
                    // The position is looked up in the current subjects list.
                    if (it != null) adapter2.notifyDef(vm.subjects1.value.indexOf(it))
                }
            }
            launch {
                vm.subject2.collectLatest {
                    if (it != null) adapter3.notifyDef(vm.subjects2.value.indexOf(it))
                }
            }
            launch {
                vm.dataSource.collectLatest {
                    when (it) {
                        // The ADVANCED source renames the second tab and hides the third. Other
                        // sources leave the labels unchanged rather than restoring them.
                        VSource.ADVANCED -> {
                            binding.tv2.text = "科目"
                            binding.tv3.visibility = View.GONE
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the tab listener is in place before the collectors check a tab.
        initView()
        initData()
    }

    companion object {
        @JvmStatic
        fun newInstance(onDismiss: () -> Unit) = HorizontalChoseFragment(onDismiss)
    }
}
