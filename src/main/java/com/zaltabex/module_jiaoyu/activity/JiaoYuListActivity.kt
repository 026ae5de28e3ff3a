/*
 * Shows the series of one topic as a list. The title extra picks the rows through seriesOf. Each
 * row's first entry is the item title, and its second is the play-list id passed to
 * VideoPlayUtil.start on a tap. The topic title is also shown as every item's type label.
 */
package com.zaltabex.module_jiaoyu.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil
import com.zaltabex.module_jiaoyu.databinding.ActivityJiaoyuListBinding
import com.zaltabex.module_jiaoyu.databinding.ItemVideoCourse1Binding
import com.zaltabex.module_jiaoyu.utils.CourseBean

/**
 * The video series of one education topic (从小学党史, 影视教育, 心理健康教育, 家庭教育); a series
 * opens in the play-list player.
 */
class JiaoYuListActivity : AppCompatActivity() {
    companion object {
        /**
         * The extra key shared by start and onCreate.
         */
        private const val TITLE = "title"

        @JvmStatic
        fun start(context: Context, title: String) {
            context.startActivity(Intent(context, JiaoYuListActivity::class.java).putExtra(TITLE, title))
        }

        /** The series of a topic, as [title, play-list id] rows. */
        @JvmStatic
        fun seriesOf(title: String?): Array<Array<String>> = when (title) {
            "从小学党史" -> CourseBean.couresCXXDS
            "影视教育" -> CourseBean.couresYSJY
            "心理健康教育" -> CourseBean.couresXLJK
            "家庭教育" -> CourseBean.couresJTJY
            else -> emptyArray()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityJiaoyuListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A transparent status bar.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        // Without the extra, title is null, seriesOf returns an empty array and the list stays
        // empty.
        val title = intent.getStringExtra(TITLE)
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener { finish() }
        binding.rvJiaoYu.bindAdapter<Array<String>, ItemVideoCourse1Binding> {
            onBindView { item, series, position ->
                item.tvTitle.text = series[0]
                item.tvType.text = title
                // Covers repeat in turn. For example, with 3 images, position 3 uses image 0.
                // coursePdfImg must not be empty, or the modulo throws ArithmeticException.
                item.ivCover.setImageResource(CourseBean.coursePdfImg[position % CourseBean.coursePdfImg.size])
            }
            // series[1] is the play-list id of the tapped row.
            onItemClick { _, series, _ -> VideoPlayUtil.start(series[1]) }
        }.submitList(seriesOf(title).toList())
    }
}
