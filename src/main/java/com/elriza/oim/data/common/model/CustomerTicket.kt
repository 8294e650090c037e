/*
 * Ticket record made Parcelable by hand: writeToParcel and CREATOR must write and read the fields
 * in the same order.
 */
package com.elriza.oim.data.common.model

import android.os.Parcel
import android.os.Parcelable

data class CustomerTicket(
    var status: TicketStatus,
    val date: String,
    val title: String,
    val id: Int,
    var rating: Double?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Status is stored by enum name; valueOf in createFromParcel throws if no constant has
        // that name.
        parcel.writeString(status.name)
        parcel.writeString(date)
        parcel.writeString(title)
        parcel.writeInt(id)
        // A leading 0/1 flag marks whether a rating follows
        val rating = this.rating
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        }
    }

    companion object CREATOR : Parcelable.Creator<CustomerTicket> {
        override fun createFromParcel(parcel: Parcel): CustomerTicket {
            // Reads follow writeToParcel's order; the !! calls throw if a string comes back null,
            // and a 0 flag gives a null rating without reading a double.
            return CustomerTicket(
                status = TicketStatus.valueOf(parcel.readString()!!),
                date = parcel.readString()!!,
                title = parcel.readString()!!,
                id = parcel.readInt(),
                rating = if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<CustomerTicket?> {
            return arrayOfNulls(size)
        }
    }
}
