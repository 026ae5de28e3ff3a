/*
 * Starts one FileDownloader task at once for the given url and path and maps its callbacks onto a
 * DownloaderListener; pending and paused events are dropped.
 */
package com.zaltabex.module_jiaoyu.utils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * Downloads a file to a path with FileDownloader, reporting progress in percent.
 */
public class FileDownloadManager {

    public static void downloadFile(String url, String filePath, DownloaderListener listener) {
        FileDownloader.getImpl().create(url).setPath(filePath).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // An unknown or zero size reports nothing. The 100L makes the product long, so
                // 30,000,000 bytes × 100 does not overflow int; for example, 512 of 2048 bytes
                // gives 25.
                if (totalBytes > 0) {
                    listener.onProgress((int) (soFarBytes * 100L / totalBytes));
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                listener.onCompleted(task);
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                listener.onError(e.getMessage());
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                listener.warn(task);
            }
        }).start();
    }
}
