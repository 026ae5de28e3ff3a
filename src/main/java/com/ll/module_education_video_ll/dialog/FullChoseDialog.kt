/*
 * Shows a filter dialog where the user picks an education level and up to two subject levels, all
 * held in the activity-scoped EducationListVM. Taps in the three FullTabAdapter lists go to the
 * view model's intent methods. The dialog collects the view model's flows to refill the subject
 * lists and to move each list's highlight. The binding and adapters are lazy, so onViewCreated
 * must run initView before initData.
 */
package com.ll.module_education_video_ll.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.adapter.FullTabAdapter
import com.ll.module_education_video_ll.databinding.DialogFragmentChoseFullBinding
import com.ll.module_education_video_ll.educations
import com.ll.module_education_video_ll.ui.education.EducationListVM
import com.ll.module_education_video_ll.utils.VSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FullChoseDialog :
    DialogFragment(R.layout.dialog_fragment_chose_full) {

    /**
     * Binds on first access through requireView, so it must not be read before a view exists; lazy
     * then keeps that first binding.
     */
    private val binding: DialogFragmentChoseFullBinding by lazy {
        DialogFragmentChoseFullBinding.bind(requireView())
    }

    /**
     * Scoped to the host activity, so selections outlive this dialog.
     */
    private val vm: EducationListVM by activityViewModels()

    private fun initView() {
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            btnReset.setOnClickListener {
                // Adapters are not touched here; any change reaches them only through the flows
                // collected in initData.
                vm.resetContent()
            }
            // Each tap was already sent to the view model, so confirming only closes the dialog.
            btnConfirm.setOnClickListener {
                dismiss()
            }

            // Education choices come from the fixed educations list; the two subject lists start
            // empty until their flows emit.
            rvChose1.adapter = adapterChose.apply { submitList(educations) }
            rvChose2.adapter = adapterChose1
            rvChose3.adapter = adapterChose2
        }
    }

    private fun initData() {

        // collectLatest cancels an unfinished handler when a newer value arrives.
        lifecycleScope.launchWhenCreated {
            launch {
                vm.subjects1.collectLatest {
                    adapterChose1.submitList(it)
                }
            }
            launch {
                vm.subjects2.collectLatest {
                    adapterChose2.submitList(it)
                }
            }
            launch {
                vm.education.collectLatest {
                    // indexOf gives -1 for a value missing from educations, and that -1 is passed
                    // on unchanged.
                    adapterChose.notifyDef(educations.indexOf(it))
                }
            }
            launch {
                vm.subject1.collectLatest {
                    // A null subject leaves the previous highlight as it was.
                    if (it != null) {
                        adapterChose1.notifyDef(vm.subjects1.value.indexOf(it))
                    }
                }
            }
            launch {
                vm.subject2.collectLatest {
                    if (it != null) {
                        adapterChose2.notifyDef(vm.subjects2.value.indexOf(it))
                    }
                }
            }
            launch {
                vm.dataSource.collectLatest {
                    binding.apply {
                        when (it) {
                            // Only the ADVANCED source changes the layout; it hides the third row
                            // and relabels the second.
                            VSource.ADVANCED -> {
                                tv2.text = "选科目"
                                tv3.visibility = View.GONE
                                rvChose3.visibility = View.GONE
                            }
                            else -> 0
                        }
                    }
                }
            }
        }
    }

    private val adapterChose: FullTabAdapter by lazy {
        // Starts highlighted at the education current when the adapter is first read.
        FullTabAdapter(educations.indexOf(vm.education.value)) {
            vm.intentEducation(it)
        }
    }

    private val adapterChose1: FullTabAdapter by lazy {
        FullTabAdapter {
            vm.intentSubject1(it)
        }
    }

    private val adapterChose2: FullTabAdapter by lazy {
        FullTabAdapter {
            vm.intentSubject2(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.EducationDialog)
    }
}
