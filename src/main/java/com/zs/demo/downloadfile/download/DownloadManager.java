/*
 * One shared instance downloads files on a single background thread, so queued calls run one after
 * another in order. Each download streams the OkHttp response body to fileOf(url) and posts a
 * DownloadInfo to EventBus after every chunk, then posts one finish or error event.
 */
package com.zs.demo.downloadfile.download;

import android.os.Environment;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file to the Resource folder of external storage (named as in the address), posting
 * its progress on EventBus as DownloadInfo.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /** Where the file of url is saved. */
    public static File fileOf(String url) {
        // The name is everything after the last '/': "docs/a.pdf" gives "a.pdf", a string with no
        // slash is used whole, and two addresses that end alike share one file.
        return new File(Environment.getExternalStorageDirectory() + "/Resource", url.substring(url.lastIndexOf('/') + 1));
    }

    public void download(String url) {
        executor.execute(() -> {
            File file = fileOf(url);
            file.getParentFile().mkdirs();
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // OkHttp gives -1 when the length is unknown, and that value is posted as total.
                long total = response.body().contentLength();
                long done = 0;
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop; each chunk of
                    // up to 8192 bytes posts one event.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        EventBus.getDefault().post(new DownloadInfo(url, DownloadInfo.DOWNLOAD, done, total));
                    }
                }
                EventBus.getDefault().post(new DownloadInfo(url, DownloadInfo.DOWNLOAD_OVER, done, total));
            } catch (IOException | IllegalArgumentException e) {
                file.delete();
                EventBus.getDefault().post(new DownloadInfo(url, DownloadInfo.DOWNLOAD_ERROR, 0, 0));
            }
        });
    }
}
