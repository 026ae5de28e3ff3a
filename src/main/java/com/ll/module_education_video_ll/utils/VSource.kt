/*
 * Two data sources; Ui1Fragment passes one to EducationListActivity per button.
 */
package com.ll.module_education_video_ll.utils

// 数据来源
enum class VSource {
    BASIC, ADVANCED,
}
