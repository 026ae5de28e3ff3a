package com.ll.module_education_video_ll.ui.culture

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
import com.ll.module_education_video_ll.databinding.ActivityCultureDetailsBinding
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
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        val title = intent.getStringExtra("title") ?: ""
        binding.tvTail.text = title
        binding.back.setOnClickListener { finish() }
        val adapter = binding.rvData.bindAdapter<VideoUseCase, ItemEducationVideoBinding> {
            layoutManger = GridLayoutManager(this@CultureDetailsActivity, 2)
            onBindView { item, video, _ ->
                item.tvTitle.text = video.title
                Glide.with(this@CultureDetailsActivity).load(video.cover).into(item.ivCover)
            }
            onItemClick { _, video, _ ->
                if (PublicFunction.checkCanUsedByPosition(2, true)) VideoPlayUtil.start(video.pid)
            }
        }
        lifecycleScope.launch {
            val episodes = withContext(Dispatchers.Default) {
                EducationDb.instance.dao()
                    .queryTypeCultureTitle(intent.getStringExtra("kind") ?: "", intent.getStringExtra("subject") ?: "")
                    .filter { it.title == title && it.name != null }
                    .map { EducationRepository.mapCultureLevel2(it) }
            }
            binding.spinKit.visibility = View.GONE
            adapter.submitList(episodes)
        }
    }
}
