/*
 * Shows a screen with a two-level category picker above a two-column grid of videos, all driven by
 * CultureListVM. The kind passed in the launching intent builds the view model and picks which
 * first-level entry starts selected. Collectors started in initData push selection positions, the
 * second-level list and the video list from the view model's flows into the adapters. Taps on
 * categories and videos go back to the view model, so initView must run before initData.
 */
package com.ll.module_education_video_ll.ui.culture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.recycler.ViewBindAdapter
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.ll.module_education_video_ll.adapter.ExtraKindAdapter
import com.ll.module_education_video_ll.adapter.ExtraSubjectAdapter
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.databinding.ActivityCultureListBinding
import com.ll.module_education_video_ll.databinding.ItemEducationVideoBinding
import com.ll.module_education_video_ll.extraStrings
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CultureListActivity : AppCompatActivity() {
    companion object {
        private const val KIND = "KIND"
        @JvmStatic
        fun start(context: Context, kind: String = extraStrings[0]) {
            val intent =
                Intent(context, CultureListActivity::class.java).putExtra(KIND, kind)
            context.startActivity(intent)
        }
    }

    private val binding: ActivityCultureListBinding by lazy {
        ActivityCultureListBinding.inflate(layoutInflater)
    }

    // The view model is created for the kind passed in the intent
    private val vm by viewModels<CultureListVM> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CultureListVM(kind) as T
            }
        }
    }

    /**
     * Lazy, so the intent extra is read on first use by the factory or the kind adapter, not at
     * construction; a missing extra falls back to a fixed kind.
     */
    private val kind by lazy { intent.getStringExtra(KIND) ?: "国学经典" }

    private fun initView() {
        binding.back.setOnClickListener { finish() }
        binding.rvSubject1.adapter = kindAdapter
        binding.rvSubject2.adapter = subjectAdapter
        val pkg = this
        // A grid of two columns where each cell shows a title and a cover image loaded by Glide.
        adapter = binding.rvData.bindAdapter<VideoUseCase, ItemEducationVideoBinding> {
            layoutManger = GridLayoutManager(pkg, 2)
            onBindView { itemViewHolder, itemData, _ ->
                itemViewHolder.tvTitle.text = itemData.title
                Glide.with(pkg).load(itemData.cover).into(itemViewHolder.ivCover)
            }
            onItemClick { _, itemData, _ ->
                if (PublicFunction.checkCanUsedByPosition(2, true)) {
                    vm.intentVideo(itemData, pkg)
                }
            }
        }
    }

    /**
     * Set in initView; the data collector in initData reads it, so using it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ViewBindAdapter<VideoUseCase, ItemEducationVideoBinding>

    private fun initData() {
        // Each collector gets its own child launch because collectLatest suspends while its flow
        // is active, so collecting in sequence would block the ones after it; lifecycleScope
        // cancels them all when the activity is destroyed.
        lifecycleScope.launch {
            //分类
            launch {
                vm.subject1
                    .collectLatest { scrollPos -> (binding.rvSubject1.layoutManager)?.scrollToPosition(kindAdapter.notifyDef(scrollPos)) }
            }
            //二级分类
            launch {
                // A null emission leaves the second-level list unscrolled.
                vm.subject2.collectLatest { scrollPos -> scrollPos?.let { (binding.rvSubject2.layoutManager)?.scrollToPosition(subjectAdapter.notifyDef(it)) } }
            }
            launch {
                vm.subjects.collectLatest{subjectAdapter.submitList(it)}
            }
            launch {
                vm.data.collectLatest { adapter.submitList(it) }
            }
        }
    }

    private val kindAdapter: ExtraKindAdapter by lazy { createKindAdapter(this) }
    private val subjectAdapter: ExtraSubjectAdapter by lazy { createSubjectAdapter(this) }

    private fun createKindAdapter(context: Context) =
        ExtraKindAdapter(context, extraStrings.indexOf(kind)) { vm.intentSubject1(it) }.apply { submitList(extraStrings) }

    private fun createSubjectAdapter(context: Context) = ExtraSubjectAdapter { vm.intentSubject2(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The first access to binding inflates the layout here.
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        initView()
        initData()
    }
}
