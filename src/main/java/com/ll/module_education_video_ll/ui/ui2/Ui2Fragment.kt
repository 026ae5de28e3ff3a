/*
 * Builds the second home page. Three cards open the education list for primary, junior and senior
 * stages of basic courses, three more views open the same stages of advanced courses, and a grid
 * shows the extraUi2 category tiles. Every stage click starts EducationListActivity with the UI2
 * style, the stage label and the source.
 */
package com.ll.module_education_video_ll.ui.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ll.module_education_video_ll.databinding.FragmentUi2Binding
import com.ll.module_education_video_ll.extraUi2
import com.ll.module_education_video_ll.ui.bindCategories
import com.ll.module_education_video_ll.ui.education.EducationListActivity
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource

/**
 * Style two: a card per school stage (基础 courses), the same stages for 拓展 courses, and the
 * category tiles.
 */
class Ui2Fragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): Ui2Fragment = Ui2Fragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUi2Binding.inflate(inflater, container, false)
        binding.apply {
            // Each card is paired with the stage label its click passes on; requireContext is
            // called at click time, while the fragment is attached.
            listOf(iv1 to "小学", iv2 to "初中", iv3 to "高中").forEach { (card, education) ->
                card.setOnClickListener { EducationListActivity.start(requireContext(), Ui.UI2, education, VSource.BASIC) }
            }
            // Same three stage labels as above, but these clicks pass VSource.ADVANCED.
            listOf(iv4 to "小学", iv5 to "初中", iv6 to "高中").forEach { (tile, education) ->
                tile.setOnClickListener { EducationListActivity.start(requireContext(), Ui.UI2, education, VSource.ADVANCED) }
            }
            // Keeps the default four columns, unlike the two of the extra screens.
            rvData.bindCategories(extraUi2)
        }
        return binding.root
    }
}
