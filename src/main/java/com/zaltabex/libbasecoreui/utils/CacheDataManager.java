/*
 * Measures and empties the app's internal and external cache folders. getTotalCacheSize adds up
 * the bytes of both trees and formats them with getFormatSize; clearAllCache deletes what is
 * inside both folders but keeps the folders themselves. A missing external cache folder counts as
 * 0 bytes and is skipped.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can be null, and getFolderSize gives 0 for a null folder.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Deletes a folder's children depth first, since File.delete fails on a non-empty folder;
     * failed deletes are not reported.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    /**
     * A file gives its length, and a folder gives the sum of its children, found by recursion; a
     * missing file gives 0.
     */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /** A size in bytes as text: "0.0M" when empty, else in the largest unit that keeps it at 1 or more. */
    public static String getFormatSize(double size) {
        // Zero and negative sizes both give "0.0M".
        if (size <= 0) {
            return "0.0M";
        }
        String[] units = {"Byte", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or TB is reached: 1536 bytes becomes 1.5
        // with unit KB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Rounds half up to two decimals, so 1536 bytes reads "1.50KB".
        return new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
