/*
 * Holds one intro page and makes it Parcelable by hand. writeToParcel and CREATOR must handle the
 * same seven fields in the same order, or the pages read back have their values shifted by one
 * field. Only description is non-null, and the drawable id travels as a plain int, 0 when unset.
 */
package com.elviren.yogastudio.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * One intro page, from the introScreens node or built locally. An empty description marks a
 * rating page.
 */
data class IntroModel(
        var title: String? = null,
        var imageUrl: String? = null,
        var headerText: String? = null,
        var description: String = "",
        var buttonText: String? = null,
        var buttonUrl: String? = null,
        @DrawableRes var res: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(imageUrl)
        parcel.writeString(headerText)
        parcel.writeString(description)
        parcel.writeString(buttonText)
        parcel.writeString(buttonUrl)
        parcel.writeInt(res)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IntroModel> {
            // Reads in the order written above; readString gives null for a null string that was
            // written, and the elvis keeps description non-null, turning it into "".
            override fun createFromParcel(parcel: Parcel) = IntroModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString() ?: "",
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<IntroModel>(size)
        }
    }
}
