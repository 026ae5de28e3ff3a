/*
 * Names the three video categories, which match the three entity classes.
 */
package com.ll.module_education_video_ll.data.model

enum class VideoType {
    Basic, Advanced, Culture
}
