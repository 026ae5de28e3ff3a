/*
 * Static tables of course and audio entries for the education module. The course tables hold rows
 * of a title and an identifier, the voice tables hold rows of a title and an audio address, and
 * several tables have a parallel array of mipmap images. The arrays are public, static and not
 * final, so any caller can read or reassign them.
 */
package com.zaltabex.module_jiaoyu.utils;

import com.zaltabex.module_jiaoyu.R;

/**
 * The fixed course and audio lists: rows of [title, play-list id] (or [title, audio address])
 * and the images shown with them.
 */
public class CourseBean {
    /**
     * Column 0 is the display title and column 1 the identifier; row i goes with couresKLCZImg[i],
     * and both arrays hold four entries.
     */
    public static String[][] couresKLCZ = {
            {"好习惯养成", "tx_klcz_01"},
            {"情绪小管家", "tx_klcz_02"},
            {"安全小卫士", "tx_klcz_03"},
            {"爱上阅读", "tx_klcz_04"}
    };
    public static int[] couresKLCZImg = {R.mipmap.course_klcz_1, R.mipmap.course_klcz_2, R.mipmap.course_klcz_3, R.mipmap.course_klcz_4};
    public static String[][] couresZHWH = {
            {"传统节日", "tx_zhwh_01"},
            {"成语故事", "tx_zhwh_02"},
            {"汉字的由来", "tx_zhwh_03"},
            {"诗词大会", "tx_zhwh_04"}
    };
    public static int[] couresZHWHImg = {R.mipmap.course_zhwh_1, R.mipmap.course_zhwh_2, R.mipmap.course_zhwh_3, R.mipmap.course_zhwh_4};
    public static String[][] couresZRKX = {
            {"动物世界", "tx_zrkx_01"},
            {"植物的秘密", "tx_zrkx_02"},
            {"宇宙探索", "tx_zrkx_03"},
            {"奇妙的水", "tx_zrkx_04"}
    };
    public static int[] couresZRKXImg = {R.mipmap.course_zrkx_1, R.mipmap.course_zrkx_2, R.mipmap.course_zrkx_3, R.mipmap.course_zrkx_4};
    /**
     * This table has three rows and couresMYSJImg has three images, unlike the four of the tables
     * above.
     */
    public static String[][] couresMYSJ = {
            {"环游地球", "tx_mysj_01"},
            {"各国美食", "tx_mysj_02"},
            {"世界名城", "tx_mysj_03"}
    };
    public static int[] couresMYSJImg = {R.mipmap.course_mysj_1, R.mipmap.course_mysj_2, R.mipmap.course_mysj_3};
    /**
     * This table and the three after it have no image array among these fields.
     */
    public static String[][] couresCXXDS = {
            {"红船精神", "tx_cxxds_01"},
            {"长征故事", "tx_cxxds_02"},
            {"开国大典", "tx_cxxds_03"}
    };
    public static String[][] couresYSJY = {
            {"经典动画", "tx_ysjy_01"},
            {"科普纪录片", "tx_ysjy_02"},
            {"儿童电影", "tx_ysjy_03"}
    };
    public static String[][] couresXLJK = {
            {"认识情绪", "tx_xljk_01"},
            {"学会交朋友", "tx_xljk_02"},
            {"面对挫折", "tx_xljk_03"}
    };
    public static String[][] couresJTJY = {
            {"亲子沟通", "tx_jtjy_01"},
            {"习惯培养", "tx_jtjy_02"},
            {"家庭安全", "tx_jtjy_03"}
    };
    /**
     * Two images that are not tied to any row table here.
     */
    public static int[] coursePdfImg = {R.mipmap.course_pdf_1, R.mipmap.course_pdf_2};
    /**
     * Each voice table has four rows, with column 1 an audio address, and pairs by index with the
     * four-image array declared just before it.
     */
    public static int[] couresGSYPImg = {R.mipmap.voice_gsyp_1, R.mipmap.voice_gsyp_2, R.mipmap.voice_gsyp_3, R.mipmap.voice_gsyp_4};
    public static String[][] voiceGSYP = {
            {"小红帽", "http://audio.example/gsyp/1.wav"},
            {"三只小猪", "http://audio.example/gsyp/2.wav"},
            {"龟兔赛跑", "http://audio.example/gsyp/3.wav"},
            {"丑小鸭", "http://audio.example/gsyp/4.wav"}
    };
    public static int[] couresCQYPImg = {R.mipmap.voice_cqyp_1, R.mipmap.voice_cqyp_2, R.mipmap.voice_cqyp_3, R.mipmap.voice_cqyp_4};
    public static String[][] voiceCQYP = {
            {"早安歌", "http://audio.example/cqyp/1.wav"},
            {"洗漱歌", "http://audio.example/cqyp/2.wav"},
            {"晨读古诗", "http://audio.example/cqyp/3.wav"},
            {"活力早操", "http://audio.example/cqyp/4.wav"}
    };
    public static int[] couresHSYPImg = {R.mipmap.voice_hsyp_1, R.mipmap.voice_hsyp_2, R.mipmap.voice_hsyp_3, R.mipmap.voice_hsyp_4};
    public static String[][] voiceHSYP = {
            {"摇篮曲", "http://audio.example/hsyp/1.wav"},
            {"小星星", "http://audio.example/hsyp/2.wav"},
            {"月亮船", "http://audio.example/hsyp/3.wav"},
            {"晚安故事", "http://audio.example/hsyp/4.wav"}
    };
}
