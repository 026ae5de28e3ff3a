/*
 * Holds a two-level culture subject selection and the video list that matches it, with all queries
 * run on Dispatchers.Default. A change to subject1 loads its sub-subjects from the dao. Both
 * selections together then drive a title query, whose rows are mapped through
 * EducationRepository.mapCulture into data.
 */
package com.ll.module_education_video_ll.ui.culture

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil
import com.ll.module_education_video_ll.data.EducationRepository
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.di.EducationDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CultureListVM(
    defaultSubject: String,
) : ViewModel() {
    private val dao = EducationDb.instance.dao()
    val subject1 = MutableStateFlow(defaultSubject)
    val subject2 = MutableStateFlow<String?>(null)

    val data = MutableStateFlow<List<VideoUseCase>>(emptyList())
    val subjects = MutableStateFlow<List<String>>(emptyList())

    init {
        // Loading the sub-subjects of subject1 selects the first one as subject2
        subject1.onEach {
            val list = dao.queryTypeCulture(it)
            // An empty result leaves subjects and subject2 holding their previous values.
            if (list.isEmpty()) return@onEach
            subjects.emit(list)
            subject2.emit(list[0])
        }.flowOn(Dispatchers.Default)
            .launchIn(viewModelScope)
        // This emits on any change to either flow, so a new subject1 is queried once with the old
        // subject2 before the loader above emits the new first item.
        combine(subject1, subject2) { a, b ->
            if(b != null) dao.queryTypeCultureTitle(a, b) ?: emptyList()
            else{
                // While subject2 is still null, data stays empty.
                emptyList()
            }
        }.map {
            it.map { EducationRepository.mapCulture(it) }
        }.onEach {
            data.emit(it)
        }.flowOn(Dispatchers.Default)
            .launchIn(viewModelScope)
    }

    fun intentSubject1(newSubject: String): Job = viewModelScope.launch {
        subject1.emit(newSubject)
    }

    fun intentSubject2(newSubject: String): Job = viewModelScope.launch {
        subject2.emit(newSubject)
    }

    fun intentVideo(useCase: VideoUseCase, context: Context) {
        if (useCase.isVideo) {
            // Video items play by pid and need no subject selection.
            VideoPlayUtil.start(useCase.pid)
        } else {
            // With no subject2 chosen, a non-video item opens nothing.
            subject2.value?.let {
                CultureDetailsActivity.start(context, subject1.value, it, useCase.title)
            }
        }

    }
}
