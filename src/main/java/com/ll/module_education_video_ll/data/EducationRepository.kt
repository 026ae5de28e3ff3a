/*
 * Turns stored Basic, Advanced and Culture records into VideoUseCase items for display, filling in
 * any missing cover. Each map method follows the same steps. It uses the record's cover, or asks
 * VideoPlayService for one when the cover is null, and falls back to a fixed default image when
 * the result is null or blank. It writes the record back through EducationDao when its stored
 * cover was null or blank, then builds a VideoUseCase with the kind, title and isVideo flag for
 * that record type. All methods suspend because of these network and database calls.
 */
package com.ll.module_education_video_ll.data

import com.zaltabex.lib_net.common.RetrofitUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants
import com.ll.module_education_video_ll.data.local.EducationDao
import com.ll.module_education_video_ll.data.model.Advanced
import com.ll.module_education_video_ll.data.model.Basic
import com.ll.module_education_video_ll.data.model.Culture
import com.ll.module_education_video_ll.data.model.VideoType
import com.ll.module_education_video_ll.data.model.VideoUseCase
import com.ll.module_education_video_ll.data.remote.VideoPlayService
import com.ll.module_education_video_ll.di.EducationDb

object EducationRepository {

    /**
     * The service is built only on the first null-cover lookup, so if every record already has a
     * cover, no Retrofit client is ever created.
     */
    private val service: VideoPlayService by lazy {
        RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseVideoUrl).build()
            .create(VideoPlayService::class.java)
    }

    /**
     * The dao is read when the object is first initialized, so EducationDb.instance must be usable
     * before any member of this repository is first accessed.
     */
    private val dao: EducationDao = EducationDb.instance.dao()

    suspend fun mapBasic(basic: Basic): VideoUseCase {
        // A null cover triggers one network lookup for the first search result's image id; an
        // empty result list gets the default image. A blank but non-null cover skips the lookup
        // and gets the default image.
        val coverUrl = basic.cover ?: service
            .getVideoList(basic.videoid, "2", 1).search_lists.firstOrNull()?.img_oss_id
        val cover = if (coverUrl.isNullOrBlank() == true) {
            "https://ss.bscstorage.com/ijj-static/app-static/4zRyP8obiNrsvvdec8j5BSdpZPAjyqNEueTb.png"
        } else {
            coverUrl
        }
        // update cache
        if (basic.cover.isNullOrBlank()) {
            // Blank covers are written back too, so a blank stored cover is replaced by the
            // default image. A later call then finds a non-blank cover and skips both the lookup
            // and the write.
            dao.insertBasic(basic.copy(cover = cover))
        }
        return VideoUseCase(
            id = basic.id,
            cover = cover,
            title = basic.title,
            pid = basic.videoid,
            kind = VideoType.Basic
        )
    }

    suspend fun mapAdvancedLevel1(advanced: Advanced): VideoUseCase {
        // Cover resolution and the write-back are the same as in mapBasic; only the stored table
        // and the returned fields differ.
        val coverUrl = advanced.cover ?: service
            .getVideoList(advanced.videoid, "2", 1).search_lists.firstOrNull()?.img_oss_id
        val cover = if (coverUrl.isNullOrBlank() == true) {
            "https://ss.bscstorage.com/ijj-static/app-static/4zRyP8obiNrsvvdec8j5BSdpZPAjyqNEueTb.png"
        } else {
            coverUrl
        }
        if (advanced.cover.isNullOrBlank()) {
            dao.insertAdvanced(advanced.copy(cover = cover))
        }
        // The series is shown as the title and the item is marked as a video, unlike mapAdvanced
        // below, which uses title and the default isVideo.
        return VideoUseCase(
            id = advanced.id,
            cover = cover,
            title = advanced.series,
            pid = advanced.videoid,
            kind = VideoType.Advanced,
            isVideo = true
        )
    }

    suspend fun mapAdvanced(advanced: Advanced): VideoUseCase {
        val coverUrl = advanced.cover ?: service
            .getVideoList(advanced.videoid, "2", 1).search_lists.firstOrNull()?.img_oss_id
        val cover =
            if (coverUrl.isNullOrBlank()) {
                "https://ss.bscstorage.com/ijj-static/app-static/4zRyP8obiNrsvvdec8j5BSdpZPAjyqNEueTb.png"
            } else {
                coverUrl
            }
        if (advanced.cover.isNullOrBlank()) {
            dao.insertAdvanced(advanced.copy(cover = cover))
        }
        // Here the title is shown instead of the series, and isVideo keeps its default.
        return VideoUseCase(
            id = advanced.id,
            cover = cover,
            title = advanced.title,
            pid = advanced.videoid,
            kind = VideoType.Advanced
        )
    }

    suspend fun mapCulture(culture: Culture): VideoUseCase {
        val coverUrl = culture.cover ?: service
            .getVideoList(culture.videoid, "2", 1).search_lists.firstOrNull()?.img_oss_id
        val cover =
            if (coverUrl.isNullOrBlank()) {
                "https://ss.bscstorage.com/ijj-static/app-static/4zRyP8obiNrsvvdec8j5BSdpZPAjyqNEueTb.png"
            } else {
                coverUrl
            }
        // The write-back happens before the name check below, so the stored record is updated
        // whichever branch is returned.
        if (culture.cover.isNullOrBlank()) {
            dao.insertCulture(culture.copy(cover = cover))
        }

        // isVideo is false only when name is null or empty; any non-empty name, for example "a",
        // gives true. All other fields are identical in both branches.
        return if (culture.name.isNullOrEmpty()) {
            VideoUseCase(
                id = culture.id,
                cover = cover,
                title = culture.title,
                pid = culture.videoid,
                kind = VideoType.Culture,
                isVideo = false
            )
        } else {
            VideoUseCase(
                id = culture.id,
                cover = cover,
                title = culture.title,
                pid = culture.videoid,
                kind = VideoType.Culture,
                isVideo = true
            )
        }
    }

    suspend fun mapCultureLevel2(culture: Culture): VideoUseCase {
        // if not have cover assign default 404 cover
        val coverUrl = culture.cover ?: service
            .getVideoList(culture.videoid, "2", 1).search_lists.firstOrNull()?.img_oss_id
        val cover =
            if (coverUrl.isNullOrBlank()) {
                "https://ss.bscstorage.com/ijj-static/app-static/4zRyP8obiNrsvvdec8j5BSdpZPAjyqNEueTb.png"
            } else {
                coverUrl
            }
        if (culture.cover.isNullOrBlank()) {
            dao.insertCulture(culture.copy(cover = cover))
        }
        // The title comes from name, so callers must pass a Culture with a non-null name. A null
        // name throws NullPointerException here, after the cover has already been written back.
        return VideoUseCase(
            id = culture.id,
            cover = cover,
            title = culture.name!!,
            pid = culture.videoid,
            kind = VideoType.Culture,
            isVideo = true
        )
    }
}
