/*
 * Builds the third home page with three sections: basic courses per stage, advanced courses per
 * stage, and the extraUi3 category tiles. All six stage views go through one open lambda that
 * starts EducationListActivity in UI3 style. Each section's more link opens a full screen instead:
 * the first two start the list with toLast set, the third opens the extra categories screen.
 */
package com.ll.module_education_video_ll.ui.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ll.module_education_video_ll.databinding.FragmentUi3Binding
import com.ll.module_education_video_ll.extraUi3
import com.ll.module_education_video_ll.ui.bindCategories
import com.ll.module_education_video_ll.ui.education.EducationListActivity
import com.ll.module_education_video_ll.ui.ui1.Ui1ExtraActivity
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource

/**
 * Style three: three sections (基础, 拓展, categories), each with a "more" link.
 */
class Ui3Fragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): Ui3Fragment = Ui3Fragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUi3Binding.inflate(inflater, container, false)
        binding.apply {
            // Shared by all six stage views, which differ only in stage label and source;
            // requireContext runs when a view is clicked.
            val open = { education: String, source: VSource ->
                EducationListActivity.start(requireContext(), Ui.UI3, education, source)
            }
            listOf(iv1 to "小学", iv2 to "初中", iv3 to "高中").forEach { (v, e) -> v.setOnClickListener { open(e, VSource.BASIC) } }
            listOf(iv4 to "小学", iv5 to "初中", iv6 to "高中").forEach { (v, e) -> v.setOnClickListener { open(e, VSource.ADVANCED) } }
            // Passes no education or source, so those arguments take their default parameter
            // values, with toLast set.
            more1.setOnClickListener { EducationListActivity.start(requireContext(), Ui.UI3, toLast = true) }
            more2.setOnClickListener {
                // Like more1 but with the advanced source.
                EducationListActivity.start(requireContext(), Ui.UI3, vSource = VSource.ADVANCED, toLast = true)
            }
            // The categories' more link opens the standalone extra screen, not the education list.
            more3.setOnClickListener { Ui1ExtraActivity.start(requireContext()) }
            // Keeps the default four columns.
            rvData.bindCategories(extraUi3)
        }
        return binding.root
    }
}
