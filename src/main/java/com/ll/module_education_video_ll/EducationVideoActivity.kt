/*
 * Hosts one of three fragments in a container and swaps them from a radio group, while a second
 * radio group picks a video source. The chosen screen and source are kept in the ui and vSource
 * fields, which the buttons read at click time when they open EducationListActivity. Three buttons
 * open a fixed level and are visible only in debug builds; the fourth passes toLast instead of a
 * level.
 */
package com.ll.module_education_video_ll

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.ll.module_education_video_ll.databinding.ActivityEducationVideoBinding
import com.ll.module_education_video_ll.ui.education.EducationListActivity
import com.ll.module_education_video_ll.ui.ui1.Ui1Fragment
import com.ll.module_education_video_ll.ui.ui2.Ui2Fragment
import com.ll.module_education_video_ll.ui.ui3.Ui3Fragment
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource

class EducationVideoActivity : AppCompatActivity() {
    companion object {
        /**
         * JvmStatic lets Java callers write EducationVideoActivity.start(context) without going
         * through Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, EducationVideoActivity::class.java)
            context.startActivity(starter)
        }
    }

    private val binding: ActivityEducationVideoBinding by lazy {  ActivityEducationVideoBinding.inflate(layoutInflater) }

    /**
     * Starts as UI1 because onCreate first shows Ui1Fragment; every replace in the radio listener
     * also sets this value, so the two stay matched.
     */
    var ui : Ui = Ui.UI1

    /**
     * Stays BASIC until source2 is checked, and any other checked id sets it back to BASIC.
     */
    private var vSource : VSource = VSource.BASIC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val fm = supportFragmentManager
        binding.rgsource.setOnCheckedChangeListener { _, checkedId ->
            vSource = if(checkedId == R.id.source2){
                VSource.ADVANCED
            } else{
                VSource.BASIC
            }
        }
        // The first fragment is shown on every onCreate, which matches the UI1 default of ui.
        fm.beginTransaction().replace(R.id.container,Ui1Fragment.newInstance()).commit()
        // The when both swaps the fragment and returns the value stored in ui. For example,
        // checking ui2 shows Ui2Fragment and sets ui to UI2, and any unmatched id falls back to
        // Ui1Fragment and UI1.
        binding.rg.setOnCheckedChangeListener { group, checkedId ->
            ui = when (checkedId) {
                R.id.ui2 -> {
                    fm.beginTransaction().replace(R.id.container,Ui2Fragment.newInstance()).commit()
                    Ui.UI2
                }
                R.id.ui3 -> {
                    fm.beginTransaction().replace(R.id.container,Ui3Fragment.newInstance()).commit()
                    Ui.UI3
                }
                else -> {
                    fm.beginTransaction().replace(R.id.container,Ui1Fragment.newInstance()).commit()
                    Ui.UI1
                }
            }
        }
        // Only the level buttons are hidden outside debug builds; btn4 stays visible.
        binding.btn1.visibility = if (AppConfigInfo.APP_DEBUG) View.VISIBLE else View.GONE
        binding.btn2.visibility = if (AppConfigInfo.APP_DEBUG) View.VISIBLE else View.GONE
        binding.btn3.visibility = if (AppConfigInfo.APP_DEBUG) View.VISIBLE else View.GONE
        // The lambda reads ui and vSource when clicked, so it uses the latest radio choices rather
        // than the values at setup.
        binding.btn1.setOnClickListener {
            EducationListActivity.start(this,ui,"小学",vSource)
        }
        binding.btn2.setOnClickListener {
            EducationListActivity.start(this,ui,"初中",vSource)
        }
        binding.btn3.setOnClickListener {
            EducationListActivity.start(this,ui,"高中",vSource)
        }
        binding.btn4.setOnClickListener {
            // Opens the list at the last choice saved for the chosen source.
            EducationListActivity.start(this, ui, vSource = vSource, toLast = true)
        }
    }
}
