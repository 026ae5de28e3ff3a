/*
 * Shows a two-column grid of education videos, with a filter button whose dialog depends on a UI
 * style. start packs the UI style, education level, video source and a restore flag into the
 * intent, and lazy properties read them back. onCreate runs init, initView and initData in that
 * order. init pushes the choices into EducationListVM, initView builds the adapter, and initData
 * collects the view model's videoList into that adapter.
 */
package com.ll.module_education_video_ll.ui.education

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.zaltabex.libbasecoreui.recycler.ViewBindAdapter
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.ll.module_education_video_ll.data.model.History
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.databinding.ActivityEducationListBinding
import com.ll.module_education_video_ll.databinding.ItemEducationVideoBinding
import com.ll.module_education_video_ll.dialog.FullChoseDialog
import com.ll.module_education_video_ll.dialog.HalfChoseDialog
import com.ll.module_education_video_ll.dialog.HorizontalChoseDialog
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class EducationListActivity: AppCompatActivity() {
    /**
     * Assigned in initView, which must run before initData starts collecting and calls submitList.
     */
    private lateinit var adapter :ViewBindAdapter<VideoUseCase,ItemEducationVideoBinding>
    internal val binding: ActivityEducationListBinding by lazy {
        ActivityEducationListBinding.inflate(layoutInflater)
    }
    private val education by lazy {
        // A missing extra falls back to the same default that start uses.
        intent.getStringExtra(EDUCATIONIEXT) ?: "小学"
    }
    private val ui by lazy {
        // The activity must be launched with this extra set, as start does, because the cast to a
        // non-null Ui fails on a missing value.
        intent.getSerializableExtra(UIEXT) as Ui
    }
    /**
     * Besides choosing between restoring the last choice and using the intent's values, this flag
     * sets the debounce time in initData.
     */
    internal val toLast by lazy {
        intent.getBooleanExtra(TOLAST, false)
    }
    private val vSource by lazy {
        intent.getSerializableExtra(VSOURCE) as VSource
    }
    internal val vm:EducationListVM by viewModels()
    companion object{
        private const val EDUCATIONIEXT = "EDUCATIONIEXT"
        private const val UIEXT = "UIEXT"
        private const val VSOURCE = "VSOURCE"
        private const val TOLAST = "TOLAST"
        private const val TAG = "EducationListActivity"
        @JvmStatic
        fun start(
            context: Context,
            ui: Ui = Ui.UI1,
            education:String = "小学",
            vSource:VSource = VSource.BASIC,
            toLast: Boolean =false
        ) {
            val intent = Intent(context, EducationListActivity::class.java)
                .putExtra(UIEXT, ui)
                .putExtra(EDUCATIONIEXT,education)
                .putExtra(VSOURCE,vSource)
                .putExtra(TOLAST,toLast)
            context.startActivity(intent)
        }
    }
    private fun init(){
        if (toLast){
            //关联之前用户的选择
            lifecycleScope.launch(Dispatchers.Default) {
                // The key joins the source's toString with a fixed suffix, so each source keeps
                // its own saved History. A new History is used when nothing is stored.
                val success = MmkvUtils.get(vSource.toString() + "EDUCATIONHISTORY",History::class.java) ?: History()
                // Each intent is sent 100 ms after the previous one, in the order education,
                // source, subject1, subject2, so subject2 arrives about 400 ms after launch. With
                // the 300 ms debounce, a list followed by a newer one within 300 ms is never
                // shown.
                delay(100)
                vm.intentEducation(success.education)
                delay(100)
                vm.intentDataSource(success.vSource)
                delay(100)
                vm.intentSubject1(success.subject1)
                delay(100)
                vm.intentSubject2(success.subject2)
            }
        }else{
            //设置本次需要的数据源
            vm.intentEducation(education)
            vm.intentDataSource(vSource)
        }
        //设置UI布局
        vm.intentUiStyle(ui)
    }
    private fun initView(){
        binding.back.setOnClickListener { finish() }
        // The filter opens in the dialog of the chosen UI style.
        binding.btnLayer.setOnClickListener {
            // Reads the style from the view model rather than the intent. UI1 and any other value
            // fall to the full dialog.
            when (vm.uiStyle.value) {
                Ui.UI2 -> ui2Show()
                Ui.UI3 -> ui3Show()
                else -> ui1Show()
            }
        }
        //初始化recyclerview
        adapter = binding.rvData.bindAdapter<VideoUseCase,ItemEducationVideoBinding> {
            // Two items per row.
            setLayoutManger(GridLayoutManager(this@EducationListActivity, 2))
            onBindView { itemViewHolder, itemData, _ ->
                itemViewHolder.tvTitle.text = itemData.title
                Glide.with(this@EducationListActivity).load(itemData.cover).into(itemViewHolder.ivCover)
            }
            // The activity is passed so the view model can open the video from it.
            onItemClick { _, itemData, _ ->
                vm.intentVideo(itemData,this@EducationListActivity)
            }
        }
    }

    private fun initData(){
        lifecycleScope.launch {
            vm.videoList.debounce(if (toLast) 300L else 0L).collect{
                //收集数据进行展示
                binding.spinKit.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                adapter.submitList(it)
            }
        }
    }

    /**
     * Shown through the fragment manager rather than XPopup, so the arrow callback does not rotate
     * for this style.
     */
    internal fun ui1Show(){FullChoseDialog().show(supportFragmentManager,"EducationListActivity")}
    internal fun ui2Show() {
        xPopup().asCustom(HalfChoseDialog(this)).show()
    }
    internal fun ui3Show(){
        xPopup().asCustom(HorizontalChoseDialog(this)).show()
    }
    /**
     * Shared by UI2 and UI3: the popup is anchored to the back button and placed below it. ivArrow
     * turns to 180 degrees on show and back to 0 on dismiss, over 100 ms each way.
     */
    private fun xPopup() = XPopup.Builder(this).atView(binding.back)
        .isViewMode(true)
        .popupPosition(PopupPosition.Bottom)
        .setPopupCallback(object :SimpleCallback(){
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                binding.ivArrow.animate().rotation(180f).setDuration(100).start()
            }
            override fun onDismiss(popupView: BasePopupView?) {
                binding.ivArrow.animate().rotation(0f).setDuration(100).start()
            }
        })
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before init, initView and initData touch the binding.
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this,"#FFFFFF")
        init()
        initView()
        initData()
    }
}
