package com.teldatia.module_zhongxiaoxue

import androidx.lifecycle.Observer

import com.teldatia.module_zhongxiaoxue.model.BookListModel
import com.teldatia.module_zhongxiaoxue.room.BookEntity

/**
 * Each emitted book reloads the model's book list using that book's five filter fields.
 */
class BookEntityObserver<T>(private val model: BookListModel) : Observer<BookEntity?> {

    /**
     * The type parameter T is never used.
     */
    override fun onChanged(t: BookEntity?) {
        // A saved id that no row has any more emits null: the list stays as it is.
        t ?: return
        model.getBookList(
            t.jieduan,
            t.xueduan,
            t.kemu,
            t.banben,
            t.jiaocaibanben
        )
    }
}
