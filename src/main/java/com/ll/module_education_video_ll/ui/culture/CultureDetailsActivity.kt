/*
 * Shows the episodes of one culture title. start packs kind, subject and title into the intent,
 * and onCreate hands them to showEpisodes with pay gate position 2. The load lambda queries the
 * culture rows for kind and subject, keeps those whose title matches and whose name is set, and
 * maps each to a video item.
 */
package com.ll.module_education_video_ll.ui.culture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ll.module_education_video_ll.data.EducationRepository
import com.ll.module_education_video_ll.databinding.ActivityCultureDetailsBinding
import com.ll.module_education_video_ll.di.EducationDb
import com.ll.module_education_video_ll.ui.showEpisodes

/**
 * The named episodes of one culture title (kind, subject, title); an episode plays behind the
 * pay gate.
 */
class CultureDetailsActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, kind: String, subject: String, title: String) {
            context.startActivity(
                Intent(context, CultureDetailsActivity::class.java)
                    .putExtra("kind", kind).putExtra("subject", subject).putExtra("title", title)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCultureDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing title extra becomes an empty string, so the filter below then keeps only rows
        // whose title is empty.
        val title = intent.getStringExtra("title") ?: ""
        binding.apply {
            // Inside apply, back, rvData, spinKit and tvTail are the binding's views; the lambda
            // is not run here but later on a background dispatcher.
            showEpisodes(back, rvData, spinKit, tvTail, title, 2) {
                // Missing kind or subject extras are queried as empty strings rather than null.
                EducationDb.instance.dao()
                    .queryTypeCultureTitle(intent.getStringExtra("kind") ?: "", intent.getStringExtra("subject") ?: "")
                    .filter { it.title == title && it.name != null }
                    .map { EducationRepository.mapCultureLevel2(it) }
            }
        }
    }
}
