/*
 * Maps one row of the advanced table. An id of 0 lets Room assign the key on insert, and cover is
 * the only nullable column. The DAO filters these rows by education and subject.
 */
package com.ll.module_education_video_ll.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "advanced")
data class Advanced(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "kind") val kind: String,
    @ColumnInfo(name = "education") val education: String,
    @ColumnInfo(name = "subject") val subject: String,
    @ColumnInfo(name = "series") val series: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "videoid") val videoid: String,
    @ColumnInfo(name = "cover") val cover: String?,
)
