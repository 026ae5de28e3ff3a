/*
 * Starts a book's download when its list item is used, provided a usage check passes, and hands
 * the saved file path to the activity to open. It is a plain three-argument function, so it can
 * stand wherever a binding, entity and position are passed.
 */
package com.teldatia.module_zhongxiaoxue

import com.zaltabex.libbasecoreui.baseswitch.PublicFunction
import com.zaltabex.libbasecoreui.listener.OnBaseClick
import com.teldatia.module_zhongxiaoxue.databinding.BookItemBookBinding
import com.teldatia.module_zhongxiaoxue.download.FileDownloadManager
import com.teldatia.module_zhongxiaoxue.room.BookEntity

class BookItemDownloadHandler(private val activity: BookListActivity) :
    Function3<BookItemBookBinding, BookEntity, Int, Unit> {
    override fun invoke(
        itemViewHolder: BookItemBookBinding,
        itemData: BookEntity,
        position: Int
    ) {
        // When this check fails, no download starts and the activity is never called back.
        if (!PublicFunction.checkCanUsedByPosition(1, true)) return
        FileDownloadManager.downloadFile(
            activity,
            itemData.url,
            itemData.title,
            itemDownloadClick(itemData)
        )
    }

    // Callback run once the book file has been downloaded
    private fun itemDownloadClick(itemData: BookEntity): OnBaseClick<String> =
        OnBaseClick { path -> activity.openDownloadedBook(itemData, path) }
}
