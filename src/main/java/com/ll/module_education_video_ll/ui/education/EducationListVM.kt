/*
 * Holds the filter state of an education video list and derives subject choices and videos from
 * the local database whenever those filters change. Three flows are chained in init. The data
 * source and education category give the first-level subjects and select the first one. That
 * selection gives the second-level subjects for the basic source. All four selections then produce
 * the video list, which is saved as history. The intent methods emit new selections from the
 * view-model scope, and intentVideo either plays a video or opens a detail screen.
 */
package com.ll.module_education_video_ll.ui.education

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil
import com.ll.module_education_video_ll.educations
import com.ll.module_education_video_ll.data.EducationRepository
import com.ll.module_education_video_ll.data.model.History
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.di.EducationDb
import com.ll.module_education_video_ll.utils.TabItem
import com.ll.module_education_video_ll.utils.Ui
import com.ll.module_education_video_ll.utils.VSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class EducationListVM : ViewModel() {
    companion object {
        /**
         * History is saved under dataSource.toString() plus this suffix, so each source keeps its
         * own record.
         */
        const val EDUCATIONHISTORY = "EDUCATIONHISTORY"
    }

    private val dao = EducationDb.instance.dao()

    var tabItem = MutableStateFlow(TabItem.T1)

    /**
     * 数据源
     */
    var dataSource = MutableStateFlow(VSource.BASIC)

    /**
     * 内容样式
     */
    var uiStyle = MutableStateFlow(Ui.UI1)

    /**
     * 教育类别
     */
    var education = MutableStateFlow(
        educations[0]
    )
    var subject1 = MutableStateFlow<String?>(null)
    var subject2 = MutableStateFlow<String?>(null)

    /**
     * 科目1
     */
    val subjects1 = MutableStateFlow<List<String>>(emptyList())

    /**
     * 科目2
     */
    val subjects2 = MutableStateFlow<List<String>>(emptyList())

    /**
     * 视频
     */
    var videoList =
        MutableStateFlow<List<VideoUseCase>>(emptyList())

    /**
     * Writes the current source, category and both subjects through MmkvUtils under key.
     */
    private fun saveHistory(key: String) {
        MmkvUtils.save(key, History().copy(dataSource.value, education.value, subject1.value, subject2.value))
    }

    /**
     * 初始化
     */
    init {
        // When source or category changes, the first-level subjects are reloaded. An empty result
        // is skipped, so the previous subjects1 and subject1 stay as they were.
        combine(dataSource, education) { s1, s2 ->
            when (s1) {
                VSource.BASIC -> dao.queryTypeBasic(s2)
                VSource.ADVANCED -> dao.queryTypeAdvanced(s2)
            }
        }.onEach {
            if (it.isEmpty()) return@onEach
            subjects1.emit(it)
            // Because subject1 is a StateFlow, it only re-emits if the first entry differs from
            // the current value. Either way, the video flow reruns from the source or category
            // change.
            subject1.emit(it[0])
        }.flowOn(Dispatchers.Default).launchIn(viewModelScope)

        // A second level exists only for BASIC. ADVANCED, or a null subject1, yields an empty
        // list, which is skipped, so subjects2 and subject2 keep their old values.
        combine(dataSource, education, subject1) { s1, s2, s3 ->
            when (s1) {
                VSource.BASIC -> {
                    if (s3 == null) emptyList()
                    else dao.queryTypeBasic(s2, s3) ?: emptyList()
                }

                VSource.ADVANCED -> emptyList()
            }
        }.onEach {
            if (it.isEmpty()) return@onEach
            subjects2.emit(it)
            subject2.emit(it[0])
        }.flowOn(Dispatchers.Default).launchIn(viewModelScope)

        // videoList is cleared first, so old items are not shown while the query runs. BASIC loads
        // every basic row and filters in memory on category, grade equal to subject1 and subject
        // equal to subject2. ADVANCED queries by category and subject1 only. Every result,
        // including an empty one, is emitted and saved to history.
        combine(dataSource, education, subject1, subject2) { s1, s2, s3, s4 ->
            videoList.emit(emptyList())
            when (s1) {
                VSource.BASIC -> {
                    dao.queryBasic().filter {
                        it.education == s2 && it.grade == s3 && it.subject == s4
                    }.map { EducationRepository.mapBasic(it) }

                }
                VSource.ADVANCED -> {
                    if (s3 == null) emptyList()
                    else dao.queryTypeAdvanced(s2, s3).map { EducationRepository.mapAdvancedLevel1(it) }

                }
            }
        }.onEach { videoList.emit(it) }
            .onEach { saveHistory(dataSource.value.toString() + EDUCATIONHISTORY) }
            .flowOn(Dispatchers.Default).launchIn(viewModelScope)
    }

    fun intentDataSource(newVSource: VSource) = viewModelScope.launch {
        dataSource.emit(newVSource)
    }

    fun intentUiStyle(newUi: Ui) = viewModelScope.launch {
        uiStyle.emit(newUi)
    }

    fun intentEducation(newEducation: String) = viewModelScope.launch {
        education.emit(newEducation)
    }

    fun intentSubject1(newSubject: String?) = viewModelScope.launch {
        subject1.emit(newSubject)
    }

    fun intentSubject2(newSubject: String?) = viewModelScope.launch {
        subject2.emit(newSubject)
    }

    fun intentTabItem(newTab: TabItem) = viewModelScope.launch {
        tabItem.emit(newTab)
    }

    /**
     * For video items, the method returns without feedback if
     * PublicFunction.checkCanUsedByPosition(1, true) is false, and otherwise starts playback by
     * pid. Other items open EducationDetailsActivity with the category, subject1 and title, and
     * nothing happens when subject1 is null.
     */
    fun intentVideo(videoUseCase: VideoUseCase, context: Context) =
        viewModelScope.launch(Dispatchers.Default) {
            if (videoUseCase.isVideo) {
                if (
                    !PublicFunction.checkCanUsedByPosition(
                        1, true
                    )
                ) return@launch
                VideoPlayUtil.start(videoUseCase.pid)
            }
            else {
                val s = subject1.value ?: return@launch
                EducationDetailsActivity.start(
                    context,
                    education.value, s,
                    videoUseCase.title
                )
            }
        }

    /**
     * Resets to the first category and to the first entries of the subject lists as currently
     * loaded. Those lists are refreshed afterwards by the init flows.
     */
    fun resetContent() = viewModelScope.launch {
        education.emit(educations[0])
        val s1 = subjects1.value
        if (s1.isNotEmpty()) subject1.emit(s1[0])
        val s2 = subjects2.value
        if (s2.isNotEmpty()) subject2.emit(s2[0])
    }

}
