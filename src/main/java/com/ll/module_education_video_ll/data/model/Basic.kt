/*
 * Maps one row of the basic table. In the DAO, education and grade together narrow the subject
 * list. The key is generated on insert, and only cover may be null.
 */
package com.ll.module_education_video_ll.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "basic")
data class Basic(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "kind") val kind: String,
    @ColumnInfo(name = "education") val education: String,
    @ColumnInfo(name = "grade") val grade: String,
    @ColumnInfo(name = "subject") val subject: String,
    @ColumnInfo(name = "videoid") val videoid: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "cover") val cover: String?,
)
