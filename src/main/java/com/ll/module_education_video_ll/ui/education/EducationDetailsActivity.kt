package com.ll.module_education_video_ll.ui.education

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.ll.module_education_video_ll.data.EducationRepository
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.databinding.ActivityEducationDetailsBinding
import com.ll.module_education_video_ll.databinding.ItemEducationVideoBinding
import com.ll.module_education_video_ll.di.EducationDb
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        val title = intent.getStringExtra("title") ?: ""
        binding.tvTail.text = title
        binding.back.setOnClickListener { finish() }
        val adapter = binding.rvData.bindAdapter<VideoUseCase, ItemEducationVideoBinding> {
            layoutManger = GridLayoutManager(this@EducationDetailsActivity, 2)
            onBindView { item, video, _ ->
                item.tvTitle.text = video.title
                Glide.with(this@EducationDetailsActivity).load(video.cover).into(item.ivCover)
            }
            onItemClick { _, video, _ ->
                if (PublicFunction.checkCanUsedByPosition(1, true)) VideoPlayUtil.start(video.pid)
            }
        }
        lifecycleScope.launch {
            val episodes = withContext(Dispatchers.Default) {
                EducationDb.instance.dao()
                    .queryTypeAdvanced(intent.getStringExtra("education") ?: "", intent.getStringExtra("subject") ?: "")
                    .filter { it.series == title }
                    .map { EducationRepository.mapAdvanced(it) }
            }
            binding.spinKit.visibility = View.GONE
            adapter.submitList(episodes)
        }
    }
}
