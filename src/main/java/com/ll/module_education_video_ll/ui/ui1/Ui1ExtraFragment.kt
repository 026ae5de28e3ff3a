/*
 * Shows the extraUi1 category tiles in a two-column grid as a fragment page, without the
 * activity's title bar or back view.
 */
package com.ll.module_education_video_ll.ui.ui1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ll.module_education_video_ll.databinding.FragmentUi1ExtraBinding
import com.ll.module_education_video_ll.extraUi1
import com.ll.module_education_video_ll.ui.bindCategories

/**
 * The video categories as a page of tiles.
 */
class Ui1ExtraFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentUi1ExtraBinding.inflate(inflater, container, false)
        binding.rvData.bindCategories(extraUi1, 2)
        return binding.root
    }
}
