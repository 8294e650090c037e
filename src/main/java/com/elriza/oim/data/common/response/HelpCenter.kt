/*
 * Parcelable help-center page with a title, a description and a list of items, packed and unpacked
 * by hand. The items are written as a count followed by each item's own parcel data, so reading
 * must mirror the write order exactly.
 */
package com.elriza.oim.data.common.response

import android.os.Parcel
import android.os.Parcelable

import com.elriza.oim.data.common.model.HelpCenterItem

data class HelpCenter(
    val title: String,
    val description: String,
    val items: List<HelpCenterItem>
):Parcelable{
    /**
     * The title and description are read in the order writeToParcel wrote them, and the !!
     * assertions throw if either comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<HelpCenterItem>().apply {
            // This is the item count written by writeToParcel; a count of zero gives an empty
            // list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(HelpCenterItem.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(items.size)
        items.map { it.writeToParcel(parcel,flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HelpCenter> {
        override fun createFromParcel(parcel: Parcel): HelpCenter {
            return HelpCenter(parcel)
        }

        override fun newArray(size: Int): Array<HelpCenter?> {
            return arrayOfNulls(size)
        }
    }

}
