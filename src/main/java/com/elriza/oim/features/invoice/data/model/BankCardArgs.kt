/*
 * Carries bank card fields between Android components as a Parcelable. It is filled from a
 * BankCard through convertArgs and rebuilt from a Parcel through CREATOR. Every field is a
 * nullable String, written and read in one fixed order.
 */
package com.elriza.oim.features.invoice.data.model

import android.os.Parcel
import android.os.Parcelable
import com.elriza.oim.features.invoice.data.request.BankCard

data class BankCardArgs(
    var no: String? = null,
    val type: String? = null,
    var ownerDisplayName: String? = null,
    var expirationDate: String? = null,
    var cvv: String? = null,
    val bankCardType: String? = null,
    val campaignCode: String? = null
) : Parcelable {
    /**
     * Builds a new instance from info alone, so the receiver's own values are never used and any
     * instance can be the caller.
     */
    fun convertArgs(info: BankCard): BankCardArgs{
        return BankCardArgs(
            info.no,
            info.type,
            info.ownerDisplayName,
            info.expirationDate,
            info.cvv,
            info.bankCardType,
            info.campaignCode)
    }

    /**
     * Reads the seven strings in the exact order writeToParcel writes them. Reordering either side
     * shifts every field into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(no)
        parcel.writeString(type)
        parcel.writeString(ownerDisplayName)
        parcel.writeString(expirationDate)
        parcel.writeString(cvv)
        parcel.writeString(bankCardType)
        parcel.writeString(campaignCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankCardArgs> {
        override fun createFromParcel(parcel: Parcel): BankCardArgs {
            return BankCardArgs(parcel)
        }

        override fun newArray(size: Int): Array<BankCardArgs?> {
            return arrayOfNulls(size)
        }
    }

}
