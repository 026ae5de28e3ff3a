/*
 * Hosts the extra category tiles as a full screen with a white status bar, a fixed title and a
 * back view that finishes it. The tiles come from extraUi1 in a two-column grid, and each tile
 * opens its culture list.
 */
package com.ll.module_education_video_ll.ui.ui1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ll.module_education_video_ll.databinding.ActivityUi1ExtraBinding
import com.ll.module_education_video_ll.extraUi1
import com.ll.module_education_video_ll.ui.bindCategories
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils

/**
 * The video categories with a title bar.
 */
class Ui1ExtraActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No extras are passed, since the screen shows only the fixed extraUi1 tiles.
            context.startActivity(Intent(context, Ui1ExtraActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUi1ExtraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        binding.tvTitle.text = "素质拓展"
        binding.back.setOnClickListener { finish() }
        // Two columns replace bindCategories' default of four.
        binding.rvData.bindCategories(extraUi1, 2)
    }
}
