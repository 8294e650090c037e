/*
 * Carries a bill entry between Android components as a Parcelable. It is filled from a BillElement
 * through convertArgs and rebuilt from a Parcel through CREATOR. The secondary constructor and
 * writeToParcel must keep the same field order. The Boolean and the nullable Double each use their
 * own int-based encoding.
 */
package com.elriza.oim.features.invoice.data.model

import android.os.Parcel
import android.os.Parcelable
import com.elriza.oim.data.common.model.BillElement

data class BillElementArgs(
    var no: String? = null,
    var isPaid: Boolean = false,
    var statusText: String = "",
    var currentPeriodDate: String? = null,
    var lastPaymentDateTitle: String? = null,
    var lastPaymentDate: String? = null,
    var detailRequestDate: String? = null,
    var badgeBackgroundColor: String = "",
    var buttonTitle: String = "",
    var buttonIcon: String = "",
    var buttonAction: String = "",
    var price: Double? = null,
    var pdfPath: String? = null,
    var receiptPath: String? = null
): Parcelable{
    /**
     * copy overwrites all fourteen fields, so the result depends only on billElement and none of
     * the receiver's values survive.
     */
    fun convertArgs(billElement: BillElement) : BillElementArgs{
        return copy(
            no = billElement.no,
            isPaid = billElement.isPaid,
            statusText = billElement.statusText,
            currentPeriodDate = billElement.currentPeriodDate,
            lastPaymentDateTitle = billElement.lastPaymentDateTitle,
            lastPaymentDate = billElement.lastPaymentDate,
            detailRequestDate = billElement.detailRequestDate,
            badgeBackgroundColor = billElement.badgeBackgroundColor,
            buttonTitle = billElement.buttonTitle,
            buttonIcon = billElement.buttonIcon,
            buttonAction = billElement.buttonAction,
            price = billElement.price,
            pdfPath = billElement.pdfPath,
            receiptPath = billElement.receiptPath
        )
    }
    /**
     * Reads fields in writeToParcel's order. The four non-null Strings use !! because
     * writeToParcel always writes a non-null value for them. A Parcel from a different writer with
     * a null in those slots throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0)null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(no)
        // isPaid travels as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isPaid) 1 else 0)
        parcel.writeString(statusText)
        parcel.writeString(currentPeriodDate)
        parcel.writeString(lastPaymentDateTitle)
        parcel.writeString(lastPaymentDate)
        parcel.writeString(detailRequestDate)
        parcel.writeString(badgeBackgroundColor)
        parcel.writeString(buttonTitle)
        parcel.writeString(buttonIcon)
        parcel.writeString(buttonAction)
        // price is preceded by a presence flag. A null price writes only 0, while 12.5 writes 1
        // and then 12.5. The reader reads the Double only after it sees a nonzero flag.
        if (price == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }

        parcel.writeString(pdfPath)
        parcel.writeString(receiptPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillElementArgs> {
        override fun createFromParcel(parcel: Parcel): BillElementArgs {
            return BillElementArgs(parcel)
        }

        override fun newArray(size: Int): Array<BillElementArgs?> {
            return arrayOfNulls(size)
        }
    }

}
