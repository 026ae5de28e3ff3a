/*
 * Turns the three images of the fragment_ui1 layout into navigation buttons: iv1 and iv2 open
 * EducationListActivity with layout UI1 and the same level string, differing only in the VSource
 * passed, while iv3 opens Ui1ExtraActivity.
 */
package com.ll.module_education_video_ll.ui.ui1

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.ui.education.EducationListActivity
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource

class Ui1Fragment : Fragment(R.layout.fragment_ui1) {

    companion object {
        /**
         * Lets Java call Ui1Fragment.newInstance() directly; no arguments bundle is set.
         */
        @JvmStatic
        fun newInstance(): Ui1Fragment {
            return Ui1Fragment()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.iv1).setOnClickListener {
            EducationListActivity.start(requireContext(), Ui.UI1, "小学", VSource.BASIC)
        }
        view.findViewById<ImageView>(R.id.iv2).setOnClickListener {
            // Same target and level as iv1, but with the ADVANCED source.
            EducationListActivity.start(requireContext(), Ui.UI1, "小学", VSource.ADVANCED)
        }
        view.findViewById<ImageView>(R.id.iv3).setOnClickListener {
            Ui1ExtraActivity.start(requireContext())
        }
    }

}
