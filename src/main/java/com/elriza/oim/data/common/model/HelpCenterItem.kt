/*
 * Carries a help center entry's text, icon and action strings and implements Parcelable so it can
 * be passed in an Intent or Bundle.
 */
package com.elriza.oim.data.common.model

import android.os.Parcel
import android.os.Parcelable

data class HelpCenterItem(
    val text: String,
    val icon: String,
    val action: String
): Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them, so reordering either
     * side swaps fields, and a null string fails the !! check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(icon)
        parcel.writeString(action)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HelpCenterItem> {
        override fun createFromParcel(parcel: Parcel): HelpCenterItem {
            return HelpCenterItem(parcel)
        }

        override fun newArray(size: Int): Array<HelpCenterItem?> {
            return arrayOfNulls(size)
        }
    }
}
