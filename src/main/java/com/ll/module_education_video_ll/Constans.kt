/*
 * Shared top-level constants: three level labels, three text colours parsed from hex, and lists
 * that pair category labels with mipmap images. The label lists share one category order, so the
 * same index names the same category in each list.
 */
package com.ll.module_education_video_ll

import android.graphics.Color

/**
 * The debug buttons in EducationVideoActivity pass these same three strings as the level argument.
 */
val educations = listOf("小学","初中","高中")

/**
 * Color.parseColor turns each hex string into an ARGB int once, when these properties are first
 * loaded.
 */
val textColorSel = Color.parseColor("#497AFF")
val textColorSel2 = Color.parseColor("#333333")
val textColorNor = Color.parseColor("#666666")

/**
 * This list has eight pairs, as do extraUi2 and extraUi3; extraUi4 and extraStrings stop after the
 * first six labels.
 */
val extraUi1 = listOf(
    "国学经典" to R.mipmap.btn_gxjd_jy1,
    "思维启蒙" to R.mipmap.btn_swqm_jy1,
    "英语拓展" to R.mipmap.btn_yytz_jy1,
    "科学实验" to R.mipmap.btn_kxsy_jy1,
    "理科竞赛" to R.mipmap.btn_lkjs_jy1,
    "文化艺术" to R.mipmap.btn_whys_jy1,
    "家庭教育" to R.mipmap.btn_jtjy_jy1,
    "生命安全" to R.mipmap.btn_smaq_jy1,
)
val extraUi4 = listOf(
    "国学经典" to R.mipmap.btn_gxjd4,
    "思维启蒙" to R.mipmap.btn_swqm4,
    "英语拓展" to R.mipmap.btn_yytz4,
    "科学实验" to R.mipmap.btn_kxsy4,
    "理科竞赛" to R.mipmap.btn_lkjs4,
    "文化艺术" to R.mipmap.btn_whys4,
)

val extraUi2 = listOf(
    "国学经典" to R.mipmap.btn_gxjd_kwpy_jy2,
    "思维启蒙" to R.mipmap.btn_swqm_kwpy_jy2,
    "英语拓展" to R.mipmap.btn_yytz_kwpy_jy2,
    "科学实验" to R.mipmap.btn_kxsy_kwpy_jy2,
    "理科竞赛" to R.mipmap.btn_lkjs_kwpy_jy2,
    "文化艺术" to R.mipmap.btn_whys_kwpy_jy2,
    "家庭教育" to R.mipmap.btn_jtjy_kwpy_jy2,
    "生命安全" to R.mipmap.btn_smaq_kwpy_jy2,
)

val extraUi3 = listOf(
    "国学经典" to R.mipmap.icon_gxjd_jy3,
    "思维启蒙" to R.mipmap.icon_swqm_jy3,
    "英语拓展" to R.mipmap.icon_yytz_jy3,
    "科学实验" to R.mipmap.icon_kxsy_jy3,
    "理科竞赛" to R.mipmap.icon_lkjs_jy3,
    "文化艺术" to R.mipmap.icon_whys_jy3,
    "家庭教育" to R.mipmap.icon_jtjy_jy3,
    "生命安全" to R.mipmap.icon_smaq_jy3,
)

/**
 * These are the same six labels as extraUi4, without images.
 */
val extraStrings = listOf<String>(
    "国学经典",
    "思维启蒙",
    "英语拓展",
    "科学实验",
    "理科竞赛",
    "文化艺术",
)
