package com.ll.module_education_video_ll.utils

// layout ui选择
enum class Ui {
    /**
     * Passed to list screens so they pick the matching layout style.
     */
    UI1, UI2, UI3
}
