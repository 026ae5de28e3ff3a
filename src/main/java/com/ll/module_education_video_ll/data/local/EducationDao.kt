/*
 * Room data-access interface for the basic, advanced and culture tables. Inserts replace rows, and
 * full reads return every row. The narrower queries drill down step by step: education, then
 * grade, then subject for basic, and a filter value, then subjects, then full rows for advanced
 * and culture.
 */
package com.ll.module_education_video_ll.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ll.module_education_video_ll.data.model.Advanced
import com.ll.module_education_video_ll.data.model.Basic
import com.ll.module_education_video_ll.data.model.Culture

@Dao
interface EducationDao {
    /**
     * REPLACE deletes and rewrites any row that shares the primary key. With autoGenerate, an id
     * of 0 gets a new key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = Basic::class)
    suspend fun insertBasic(vararg basic: Basic)

    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = Advanced::class)
    suspend fun insertAdvanced(vararg advanced: Advanced)

    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = Culture::class)
    suspend fun insertCulture(vararg culture: Culture)

    @Query("select * from basic")
    suspend fun queryBasic(): List<Basic>

    @Query("select * from advanced")
    suspend fun queryAdvanced(): List<Advanced>

    @Query("select * from culture")
    suspend fun queryCulture(): List<Culture>

    /**
     * This query and those below are not suspend, so they run on the calling thread. Each returns
     * an empty list when nothing matches.
     */
    @Query("select distinct(education) from basic")
    fun queryTypeBasic1(): List<String>

    @Query("select distinct(grade) from basic where education=:education")
    fun queryTypeBasic(education: String): List<String>

    @Query("select distinct(subject) from basic where education=:education and grade=:grade")
    fun queryTypeBasic(education: String, grade: String): List<String>

    @Query("select distinct(subject) from advanced where education=:education")
    fun queryTypeAdvanced(education: String): List<String>

    @Query("select * from advanced where education=:education and subject=:subject")
    fun queryTypeAdvanced(education: String, subject: String): List<Advanced>

    @Query("select distinct(subject) from culture where kind=:kind")
    fun queryTypeCulture(kind: String): List<String>

    @Query("select * from culture where kind=:kind and subject=:subject")
    fun queryTypeCultureTitle(kind: String, subject: String): List<Culture>
}
