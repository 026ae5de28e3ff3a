/*
 * Declares Room queries on the zhongxiaoxue table. Five distinct-column lookups each add one more
 * equality filter, narrowing a cascade level by level. getBookList returns the full rows for a
 * complete selection, and two queries return observable LiveData.
 */
package com.teldatia.module_zhongxiaoxue.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface BookDao {
    /**
     * Uses LIKE rather than =, so % and _ in either argument act as wildcards, and ASCII letters
     * match regardless of case.
     */
    @Query("select * from zhongxiaoxue where fenlei like :fenlei AND jieduan like :jieduan")
    fun getBookByFenlei(fenlei: String, jieduan: String): LiveData<List<BookEntity>>

    /**
     * id is the primary key, so this matches at most one row.
     */
    @Query("select * from zhongxiaoxue where id=:id")
    fun getBookById(id: Int): LiveData<BookEntity>


    /**
     * A plain List return makes this a blocking call; BookListModel runs it on
     * Dispatchers.Default.
     */
    @Query("select distinct jieduan from zhongxiaoxue where fenlei=:fenlei ")
    fun getBookJieDuan(fenlei: String): List<String>

    @Query("select distinct xueduan from zhongxiaoxue where fenlei=:fenlei and jieduan=:jieduan ")
    fun getBookXueDuan(fenlei: String, jieduan: String): List<String>

    @Query("select distinct kemu from zhongxiaoxue where fenlei=:fenlei and jieduan=:jieduan and xueduan=:xueduan ")
    fun getBookKeMu(fenlei: String, jieduan: String, xueduan: String): List<String>

    @Query("select distinct banben from zhongxiaoxue where fenlei=:fenlei and jieduan=:jieduan and xueduan=:xueduan and kemu=:keMu ")
    fun getBookBanben(fenlei: String, jieduan: String, xueduan: String, keMu: String): List<String>

    @Query("select distinct jiaocaibanben from zhongxiaoxue where fenlei=:fenlei and jieduan=:jieduan and xueduan=:xueduan and kemu=:keMu and banben=:banben  ")
    fun getBookJiaoCaiBanben(
        fenlei: String,
        jieduan: String,
        xueduan: String,
        keMu: String,
        banben: String
    ): List<String>

    /**
     * Returns an empty list when no row matches all six values.
     */
    @Query("select * from zhongxiaoxue where fenlei=:fenlei and jieduan=:jieduan and xueduan=:xueduan and kemu=:keMu and banben=:banben and jiaocaibanben=:jiaoCaiBanBen ")
    fun getBookList(
        fenlei: String,
        jieduan: String,
        xueduan: String,
        keMu: String,
        banben: String,
        jiaoCaiBanBen: String
    ): List<BookEntity>
}
