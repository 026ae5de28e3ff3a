/*
 * Play record made of the video source, education and two subject levels. It is written to and
 * read from a Parcel by hand, so it can be passed between Android components.
 */
package com.ll.module_education_video_ll.data.model

import android.os.Parcel
import android.os.Parcelable
import com.ll.module_education_video_ll.educations
import com.ll.module_education_video_ll.utils.VSource

/**
 * 播放记录
 */
data class History(
    val vSource: VSource = VSource.BASIC,
    val education: String = educations[0],
    val subject1: String? = "一年级",
    val subject2: String? = "数学",
) : Parcelable {
    /**
     * The enum is stored by its name, and createFromParcel must read the fields in exactly this
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vSource.name)
        parcel.writeString(education)
        parcel.writeString(subject1)
        parcel.writeString(subject2)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<History> {
        override fun createFromParcel(parcel: Parcel): History {
            // Both required reads use !!, so a null string throws. valueOf also throws for any
            // name that is not a VSource constant.
            return History(
                VSource.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<History?> {
            return arrayOfNulls(size)
        }
    }
}
