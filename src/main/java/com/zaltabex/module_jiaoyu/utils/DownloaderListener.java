/*
 * Callbacks that FileDownloadManager forwards to: completion, progress as a whole percent, an
 * error message, and a warning for a task.
 */
package com.zaltabex.module_jiaoyu.utils;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * A download's progress (percent) and end.
 */
public interface DownloaderListener {
    void onCompleted(BaseDownloadTask task);

    void onProgress(int current);

    void onError(String message);

    void warn(BaseDownloadTask task);
}
