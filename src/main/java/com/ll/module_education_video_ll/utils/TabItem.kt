/*
 * Three plain tab identifiers, T1 to T3, carrying no data.
 */
package com.ll.module_education_video_ll.utils

enum class TabItem {
    T1, T2, T3
}
