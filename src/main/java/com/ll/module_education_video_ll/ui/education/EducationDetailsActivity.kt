/*
 * Shows the episodes of one series. start stores education, subject and title as extras, and
 * onCreate passes them to showEpisodes with pay gate position 1. The load lambda queries advanced
 * rows by education and subject, keeps those whose series equals the title, and maps each with
 * mapAdvanced.
 */
package com.ll.module_education_video_ll.ui.education

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ll.module_education_video_ll.data.EducationRepository
import com.ll.module_education_video_ll.databinding.ActivityEducationDetailsBinding
import com.ll.module_education_video_ll.di.EducationDb
import com.ll.module_education_video_ll.ui.showEpisodes

/**
 * The episodes of one series (education, subject, series title); an episode plays behind the
 * pay gate.
 */
class EducationDetailsActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, education: String, subject: String, title: String) {
            context.startActivity(
                Intent(context, EducationDetailsActivity::class.java)
                    .putExtra("education", education).putExtra("subject", subject).putExtra("title", title)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEducationDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Absent extras become empty strings here and in the query below, so a missing title makes
        // the filter keep only rows whose series is empty.
        val title = intent.getStringExtra("title") ?: ""
        binding.apply {
            // Position 1 is the gate checked before each play, while the culture details screen
            // checks 2.
            showEpisodes(back, rvData, spinKit, tvTail, title, 1) {
                EducationDb.instance.dao()
                    .queryTypeAdvanced(intent.getStringExtra("education") ?: "", intent.getStringExtra("subject") ?: "")
                    .filter { it.series == title }
                    .map { EducationRepository.mapAdvanced(it) }
            }
        }
    }
}
