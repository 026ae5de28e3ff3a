/*
 * Backs a cascading book picker over the Room table. Each getBookType call fills one option list,
 * chosen by how many levels the caller has already picked. getBookList then fetches the rows that
 * match a full five-level choice. Every query is scoped by fenlei, and getBookByFenlei also reads
 * jieduan1, so both must be set before the calls that use them.
 */
package com.teldatia.module_zhongxiaoxue.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2
import com.teldatia.module_zhongxiaoxue.room.BookDao
import com.teldatia.module_zhongxiaoxue.room.BookDataBase
import com.teldatia.module_zhongxiaoxue.room.BookEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookListModel : BaseViewModel2() {
    /**
     * Comes from the shared database singleton, so all instances of this model query the same
     * database.
     */
    val bookDao = BookDataBase.getInstance().bookDao()
    /**
     * Each query here filters on this value at call time. Changing it affects only later calls,
     * not results already posted or LiveData already returned.
     */
    var fenlei: String = "教辅全解"
    /**
     * Only getBookByFenlei reads this; the getBookType cascade takes jieduan as an argument
     * instead.
     */
    var jieduan1: String = ""
    /**
     * Receives the distinct jieduan values, which form the first level of the cascade.
     */
    val nianjiData = MutableLiveData<List<String>>()
    val xueduanData = MutableLiveData<List<String>>()
    val kemujiData = MutableLiveData<List<String>>()
    val banbenData = MutableLiveData<List<String>>()
    val jiaocaibanbenData = MutableLiveData<List<String>>()
    var bookList = MutableLiveData<List<BookEntity>>()

    // Loads the options of the first level whose argument is null
    fun getBookType(
        jieduan: String? = null,
        xueduan: String? = null,
        keMu: String? = null,
        banben: String? = null
    ) {
        // The list queries are blocking, and Room rejects them on the main thread, so they run on
        // Default. postValue then hands each result to observers on the main thread.
        viewModelScope.launch(Dispatchers.Default) {
            // The first null argument decides the branch, and any later arguments are ignored. For
            // example, getBookType("a", "b") fills kemujiData with the distinct kemu for fenlei,
            // "a" and "b", while getBookType(null, "b") still loads the jieduan list.
            if (jieduan == null) {
                nianjiData.postValue(bookDao.getBookJieDuan(fenlei))
            } else {
                if (xueduan == null) {
                    xueduanData.postValue(bookDao.getBookXueDuan(fenlei, jieduan))
                } else {
                    if (keMu == null) {
                        LogUtils.d("科目显示次数$jieduan$xueduan")
                        kemujiData.postValue(bookDao.getBookKeMu(fenlei, jieduan, xueduan))
                    } else {
                        if (banben == null) {
                            banbenData.postValue(
                                bookDao.getBookBanben(
                                    fenlei,
                                    jieduan,
                                    xueduan,
                                    keMu
                                )
                            )
                        } else {
                            jiaocaibanbenData.postValue(
                                bookDao.getBookJiaoCaiBanben(
                                    fenlei,
                                    jieduan, xueduan, keMu, banben
                                )
                            )
                        }
                    }
                }
            }

        }
    }

    /**
     * Needs every level chosen, because the query matches all six columns exactly.
     */
    fun getBookList(
        jieduan: String,
        xueduan: String,
        keMu: String,
        banben: String,
        jiaoCaiBanBen: String,
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            bookList.postValue(
                bookDao.getBookList(
                    fenlei,
                    jieduan,
                    xueduan,
                    keMu,
                    banben,
                    jiaoCaiBanBen
                )
            )
        }
    }

    /**
     * Returns Room's observable LiveData, which runs off the main thread and re-emits whenever the
     * table changes.
     */
    fun getBookByFenlei(): LiveData<List<BookEntity>> {
        return bookDao.getBookByFenlei(fenlei, jieduan1)
    }

    /**
     * Room emits null if no row has this id.
     */
    fun getBookById(id: Int): LiveData<BookEntity> {
        return bookDao.getBookById(id)
    }
}
