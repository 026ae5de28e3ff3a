/*
 * Sets up a shared episode screen for an activity: white status bar, the title in tail, a back
 * view that finishes the activity, and a two-column grid of video items. The grid is bound empty
 * first. A coroutine on the activity's lifecycle scope then runs load on the Default dispatcher,
 * hides the spinner and submits the result. Tapping an item plays its video only when the pay
 * check for gatePosition returns true.
 */
package com.ll.module_education_video_ll.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.databinding.ItemEducationVideoBinding
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A details screen: the episodes that load returns (off the main thread) in a grid under title;
 * an episode plays when the pay gate at gatePosition lets it.
 */
internal fun AppCompatActivity.showEpisodes(
    back: View, list: RecyclerView, spinKit: View, tail: TextView, title: String, gatePosition: Int,
    load: suspend () -> List<VideoUseCase>
) {
    MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
    tail.text = title
    back.setOnClickListener { finish() }
    val activity = this
    val adapter = list.bindAdapter<VideoUseCase, ItemEducationVideoBinding> {
        layoutManger = GridLayoutManager(activity, 2)
        onBindView { item, video, _ ->
            item.tvTitle.text = video.title
            Glide.with(activity).load(video.cover).into(item.ivCover)
        }
        // With a false result from checkCanUsedByPosition the tap does nothing here; a true result
        // starts playback by the item's pid.
        onItemClick { _, video, _ ->
            if (PublicFunction.checkCanUsedByPosition(gatePosition, true)) VideoPlayUtil.start(video.pid)
        }
    }
    // lifecycleScope cancels this coroutine when the activity is destroyed, so a load that
    // finishes late does not touch its views.
    lifecycleScope.launch {
        // load runs on Default so blocking database queries stay off the main thread; the lines
        // after withContext run back on the main thread.
        val episodes = withContext(Dispatchers.Default) { load() }
        // The spinner is hidden only after load returns; an empty list still hides it and leaves
        // the grid empty.
        spinKit.visibility = View.GONE
        adapter.submitList(episodes)
    }
}
