/*
 * Holds fixed download and storage locations for four books. Each book has a zip download URL plus
 * book, chapter and words folders on the device. Every folder path ends in a slash, so a file name
 * can be appended directly.
 */
package com.jalreto.threeupenglish.data;

public class AppData {
    public static final int MSG_ONE = 11111;
    /**
     * Only the three-up folders below are built from this value. The four-up, five-up and six-up
     * folders are absolute literals under a Resource folder, so changing this moves only the
     * three-up paths.
     */
    public static final String BASE_PATH="/storage/emulated/0/Download";
    public static final String BOOK_URL = "http://www.app-host.example/android-static/app/english-static/new/threeup.zip";
    public static final String BOOK_PATH = BASE_PATH+"/threeup/book/";
    public static final String CHAPTER_PATH = BASE_PATH+"/threeup/chapter/";
    public static final String WORDS_PATH = BASE_PATH+"/threeup/words/";

    public static final String FU_BOOK_URL = "http://www.app-host.example/android-static/app/english-static/new/fourup.zip";
    public static final String FU_BOOK_PATH = "/storage/emulated/0/Resource/fourup/book/";
    public static final String FU_CHAPTER_PATH = "/storage/emulated/0/Resource/fourup/chapter/";
    public static final String FU_WORDS_PATH = "/storage/emulated/0/Resource/fourup/words/";

    public static final String FIVEU_BOOK_URL = "http://www.app-host.example/android-static/app/english-static/new/fiveup.zip";
    public static final String FIVEU_BOOK_PATH = "/storage/emulated/0/Resource/fiveup/book/";
    public static final String FIVEU_CHAPTER_PATH = "/storage/emulated/0/Resource/fiveup/chapter/";
    public static final String FIVEU_WORDS_PATH = "/storage/emulated/0/Resource/fiveup/words/";

    public static final String SU_BOOK_URL = "http://www.app-host.example/android-static/app/english-static/new/sixup.zip";
    public static final String SU_BOOK_PATH = "/storage/emulated/0/Resource/sixup/book/";
    public static final String SU_CHAPTER_PATH = "/storage/emulated/0/Resource/sixup/chapter/";
    public static final String SU_WORDS_PATH = "/storage/emulated/0/Resource/sixup/words/";
}
