/*
 * Maps one row of the zhongxiaoxue table; fenlei through jiaocaibanben are the levels BookDao
 * filters by.
 */
package com.teldatia.module_zhongxiaoxue.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "zhongxiaoxue")
data class BookEntity(
    @PrimaryKey val id: Int,
    val fenlei: String,
    val jieduan: String,
    val xueduan: String,
    val kemu: String,
    val banben: String,
    val jiaocaibanben: String,
    val title: String,
    val url: String,
    val cover: String
)
