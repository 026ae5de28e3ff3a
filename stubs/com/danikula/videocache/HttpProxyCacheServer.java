/*
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache), which no
 * registry here serves. Only what the app calls: a Builder that picks the cache folder.
 */
package com.danikula.videocache;

import android.content.Context;

import java.io.File;

public class HttpProxyCacheServer {
    /**
     * Starts no proxy server, unlike the library.
     */
    private HttpProxyCacheServer(File cacheRoot) {
        cacheRoot.mkdirs();
    }

    public static class Builder {
        private final File cacheRoot;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot);
        }
    }
}
