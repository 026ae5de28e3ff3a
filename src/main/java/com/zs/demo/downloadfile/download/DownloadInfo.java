package com.zs.demo.downloadfile.download;

/**
 * A download's state, posted on EventBus as it goes: status "download" with bytes so far and in
 * all, then "over" (or "error").
 */
public class DownloadInfo {
    /**
     * Status values: "download" with bytes so far and total, then "over" with the final counts, or
     * "error" with 0 and 0.
     */
    public static final String DOWNLOAD = "download";
    public static final String DOWNLOAD_OVER = "over";
    public static final String DOWNLOAD_ERROR = "error";
    private final String url;
    private final String downloadStatus;
    private final long progress;
    /**
     * Total comes from the response's content length, which OkHttp gives as -1 when the server
     * sends none.
     */
    private final long total;

    public DownloadInfo(String url, String downloadStatus, long progress, long total) {
        this.url = url;
        this.downloadStatus = downloadStatus;
        this.progress = progress;
        this.total = total;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public long getProgress() {
        return progress;
    }

    public long getTotal() {
        return total;
    }
}
