package com.zaltabex.lib_data.constants;

/**
 * MMKV keys of the saved course choices (a JSON list: type, grade, volume), one per subject and mode.
 */
public class KVConstants {
    /**
     * The string values are the stored keys; renaming one loses choices already saved under the
     * old key.
     */
    public static final String KEY_VIDEO_COURSE_LANGUAGE = "KEY_VIDEO_COURSE_LANGUAGE";
    public static final String KEY_PDF_COURSE_LANGUAGE = "KEY_PDF_COURSE_LANGUAGE";
    public static final String KEY_VIDEO_COURSE_MATH = "KEY_VIDEO_COURSE_MATH";
    public static final String KEY_PDF_COURSE_MATH = "KEY_PDF_COURSE_MATH";
    public static final String KEY_VIDEO_COURSE_ENGLISH = "KEY_VIDEO_COURSE_ENGLISH";
    public static final String KEY_PDF_COURSE_ENGLISH = "KEY_PDF_COURSE_ENGLISH";
    public static final String KEY_EDUCATION_COURSE_FANGYI = "KEY_EDUCATION_COURSE_FANGYI";
    public static final String KEY_EDUCATION_COURSE_PINDE = "KEY_EDUCATION_COURSE_PINDE";
    public static final String KEY_EDUCATION_COURSE_SAFE = "KEY_EDUCATION_COURSE_SAFE";
}
