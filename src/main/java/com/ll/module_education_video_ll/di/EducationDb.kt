/*
 * Provides the module's single Room database over the Basic, Advanced and Culture tables, reached
 * through one DAO and opened lazily on first use.
 */
package com.ll.module_education_video_ll.di

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.zaltabex.libbasecoreui.BaseApplication
import com.ll.module_education_video_ll.data.local.EducationDao
import com.ll.module_education_video_ll.data.model.Advanced
import com.ll.module_education_video_ll.data.model.Basic
import com.ll.module_education_video_ll.data.model.Culture

@Database(entities = [Basic::class,
  Advanced::class,
  Culture::class],
  version = 1, exportSchema = false)
abstract class EducationDb: RoomDatabase() {
    abstract fun dao(): EducationDao

    companion object {
        /**
         * Built once and shared; the educationvideo file is filled from the bundled
         * educationvideo.db asset only when no such file exists yet, and Room checks that asset
         * against these version 1 entities.
         */
        val instance: EducationDb by lazy {
            Room.databaseBuilder(
                BaseApplication.getApplication() as (Context),
                EducationDb::class.java,
                "educationvideo"
            ).createFromAsset("educationvideo.db").build()
        }
    }
}
