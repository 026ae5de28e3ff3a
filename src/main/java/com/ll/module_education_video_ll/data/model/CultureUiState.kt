/*
 * Holds two selected culture subject strings, each with a preset default.
 */
package com.ll.module_education_video_ll.data.model

data class CultureUiState(
    val subject1: String = "国学经典",
    val subject2: String = "古诗"
)
