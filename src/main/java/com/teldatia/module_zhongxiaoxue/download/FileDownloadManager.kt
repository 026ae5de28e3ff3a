/*
 * Downloads a book from a URL into a per-URL file and passes the local path to a callback.
 * downloadFile first checks for the file that localFile names; if it exists the callback runs at
 * once with no dialog. Otherwise a loading dialog tracks a FileDownloader task that writes
 * straight to that path. Completion dismisses the dialog and calls back, while an error dismisses
 * it, deletes the partial file and shows a toast.
 */
package com.teldatia.module_zhongxiaoxue.download

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.zaltabex.libbasecoreui.dialog.LoadingDialog
import com.zaltabex.libbasecoreui.listener.OnBaseClick
import java.io.File

/**
 * Downloads a book file once into the app's files; a file already there is handed on at once.
 */
object FileDownloadManager {

    /** The local file of url: one per address, named after its hash and the address's file name. */
    @JvmStatic
    fun localFile(activity: Activity, url: String): File =
        File(activity.getExternalFilesDir("books") ?: activity.filesDir, "${url.hashCode()}_${url.substringAfterLast('/')}")

    @JvmStatic
    fun downloadFile(activity: Activity, url: String, title: String, onDownloaded: OnBaseClick<String>) {
        val file = localFile(activity, url)
        // Because the error path deletes the file, an existing file is taken as a finished
        // download and handed on without checking its contents.
        if (file.exists()) {
            onDownloaded.onClick(file.absolutePath)
            return
        }
        // The dialog exists only on the download path; the cached path above never shows it.
        val progress = LoadingDialog(activity)
        progress.showMessage("正在下载《$title》")
        FileDownloader.getImpl().create(url).setPath(file.absolutePath).setListener(object : FileDownloadListener() {
            override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}

            override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                // Integer percent, e.g. 512 of 2048 bytes gives 512 * 100 / 2048 = 25; the guard
                // skips an unknown or zero total that would divide by zero.
                if (totalBytes > 0) progress.showProgress(soFarBytes * 100 / totalBytes)
            }

            override fun completed(task: BaseDownloadTask) {
                progress.dismiss()
                // The path is the same file localFile names, so the next call for this URL takes
                // the early return.
                onDownloaded.onClick(file.absolutePath)
            }

            override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}

            override fun error(task: BaseDownloadTask, e: Throwable) {
                progress.dismiss()
                // Deleting the partial file keeps the exists check from handing a broken book to
                // the next call.
                file.delete()
                ToastUtils.showShort("下载失败,请重试")
            }

            override fun warn(task: BaseDownloadTask) {}
        }).start()
    }
}
