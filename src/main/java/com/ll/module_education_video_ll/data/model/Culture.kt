/*
 * Maps one row of the culture table, which the DAO filters by kind and then by subject. Name and
 * cover are the only nullable columns.
 */
package com.ll.module_education_video_ll.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "culture")
data class Culture(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "desc") val desc: String,
    @ColumnInfo(name = "kind") val kind: String,
    @ColumnInfo(name = "subject") val subject: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "name") val name: String?,
    @ColumnInfo(name = "videoid") val videoid: String,
    @ColumnInfo(name = "cover") val cover: String?,
)
