/*
 * Carries a selected address part as a Parcelable so it can pass between Android components: its
 * code, placeholder text, chosen name and title type. It also converts to and from
 * InvoiceAddressElement. Parceling writes the four values as strings in field order, the enum by
 * its name.
 */
package com.elriza.oim.features.invoice.data.model

import android.os.Parcel
import android.os.Parcelable
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.InvoiceAddressElement

data class AddressDetailArgs(
    val code: String,
    val placeHolder: String,
    val selectedName: String,
    val selectedType: AddressTitleType
) :
    Parcelable {
    /**
     * Reads back in exactly writeToParcel's order; the !! throws on a missing string, and valueOf
     * throws for a name matching no AddressTitleType constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        AddressTitleType.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(placeHolder)
        parcel.writeString(selectedName)
        parcel.writeString(selectedType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable handling looks up
         * by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AddressDetailArgs> =
            object : Parcelable.Creator<AddressDetailArgs> {
                override fun createFromParcel(parcel: Parcel): AddressDetailArgs {
                    return AddressDetailArgs(parcel)
                }

                override fun newArray(size: Int): Array<AddressDetailArgs?> {
                    return arrayOfNulls(size)
                }
            }

        fun convertArgs(code: String, address: InvoiceAddressElement): AddressDetailArgs {
            return AddressDetailArgs(
                code = code,
                placeHolder = address.placeHolder,
                selectedName = address.selectedInfo,
                selectedType = address.type
            )
        }

        /**
         * selectedId is parsed from code, e.g. "34" gives 34; a non-numeric code makes parseInt
         * throw NumberFormatException.
         */
        fun convertToInvoiceAddressElement(args: AddressDetailArgs): InvoiceAddressElement {
            return InvoiceAddressElement(
                type = args.selectedType,
                placeHolder = args.placeHolder,
                selectedId = Integer.parseInt(args.code),
                selectedInfo = args.selectedName
            )
        }
    }
}
