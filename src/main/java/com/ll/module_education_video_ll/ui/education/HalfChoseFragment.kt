/*
 * Shows three selection lists for education level and first and second subject levels, using an
 * EducationListVM shared with the host activity. Taps on any list go to the view model, and
 * coroutines tied to the view collect its flows to fill the subject lists and move each list's
 * highlight. onViewCreated attaches the adapters before starting the collectors.
 */
package com.ll.module_education_video_ll.ui.education

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.adapter.FullTabAdapter
import com.ll.module_education_video_ll.databinding.FragmentHalfChoseBinding
import com.ll.module_education_video_ll.educations
import com.ll.module_education_video_ll.utils.VSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HalfChoseFragment() : Fragment(R.layout.fragment_half_chose) {
    /**
     * Bound from requireView() on each access, so binding may only be touched while the view
     * exists, from onViewCreated until the view is destroyed.
     */
    private val binding get() = FragmentHalfChoseBinding.bind(requireView())
    private val vm: EducationListVM by activityViewModels()
    private val adapterChose by lazy {
        // The adapter is created lazily, so the starting highlight is the index of the view
        // model's education at first use in initView. indexOf gives -1 if the value is not in
        // educations.
        FullTabAdapter(educations.indexOf(vm.education.value)) { item ->
            vm.intentEducation(item)
        }
    }
    private val adapterChose1 by lazy {
        FullTabAdapter { item ->
            vm.intentSubject1(item)

        }
    }
    private val adapterChose2 by lazy {
        FullTabAdapter { item ->
            vm.intentSubject2(item)
        }
    }
    private fun initView() {
        // Only the first list has fixed contents. The other two are filled from the subject flows
        // in initData.
        binding.rvChose1.adapter = adapterChose.apply { submitList(educations) }
        binding.rvChose2.adapter = adapterChose1
        binding.rvChose3.adapter = adapterChose2
    }
    private fun initData() {
        // Each flow gets its own child coroutine because collectLatest suspends for as long as its
        // flow keeps emitting. Using viewLifecycleOwner's scope ties these collectors to the view,
        // so binding is only touched while the view exists.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            launch {
                vm.subjects1.collectLatest{ subjects ->
                    adapterChose1.submitList(subjects)
                }
            }
            launch {
                vm.subjects2.collectLatest{ subjects ->
                    adapterChose2.submitList(subjects)
                }
            }
            launch {
                vm.education.collectLatest { item ->
                    adapterChose.notifyDef(educations.indexOf(item))
                }
            }
            launch {
                // A null subject leaves the highlight unchanged. The index is looked up in the
                // current subjects1 list, so a subject that is not in that list gives -1.
                vm.subject1.collectLatest { item ->
                    item?.let { adapterChose1.notifyDef(vm.subjects1.value.indexOf(it)) }
                }
            }
            launch {
                vm.subject2.collectLatest { item ->
                    item?.let { adapterChose2.notifyDef(vm.subjects2.value.indexOf(it)) }
                }
            }
            launch {
                // Only ADVANCED changes the layout, by relabelling the second header and hiding
                // the third column. Other sources leave the views as they are.
                vm.dataSource.collectLatest { msg ->
                    when (msg) {
                        // Advanced source has only one subject level, so the third column is hidden
                        VSource.ADVANCED -> {
                            binding.tv2.text = "选科目"
                            binding.tv3.visibility = View.GONE
                            binding.rvChose3.visibility = View.GONE
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
    companion object {
        @JvmStatic
        fun newInstance(): HalfChoseFragment {
            return HalfChoseFragment()
        }
    }
}
