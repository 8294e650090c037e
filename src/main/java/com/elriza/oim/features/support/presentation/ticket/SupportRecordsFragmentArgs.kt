/*
 * Carries the arguments of the support records screen: an optional ticket array and a flag that
 * defaults to false. toBundle and toSavedStateHandle write both values under the keys
 * "supportRecords" and "routedFromActivation". fromBundle and fromSavedStateHandle read them back
 * under the same key strings, so the keys must match on both sides. A missing key falls back to
 * the constructor's default. When the tickets are read, a typed CustomerTicket array is rebuilt
 * from the stored Parcelable array.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.elriza.oim.data.common.model.CustomerTicket

data class SupportRecordsFragmentArgs(
    val supportRecords: Array<CustomerTicket>? = null,
    val routedFromActivation: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The tickets are stored as a Parcelable array, so the bundle holds them only if every
        // CustomerTicket is Parcelable.
        result.putParcelableArray("supportRecords", this.supportRecords as Array<out Parcelable?>?)
        result.putBoolean("routedFromActivation", this.routedFromActivation)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("supportRecords", this.supportRecords as Array<out Parcelable?>?)
        result.set("routedFromActivation", this.routedFromActivation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SupportRecordsFragmentArgs {
            // Setting the bundle's class loader to this class's loader lets the bundle unparcel
            // the app's CustomerTicket objects.
            bundle.classLoader = SupportRecordsFragmentArgs::class.java.classLoader
            val __supportRecords : Array<CustomerTicket>?
            if (bundle.containsKey("supportRecords")) {
                // The returned array's runtime type is Parcelable[], so it cannot be cast as a
                // whole. Each element is cast one by one, and an element that is not a
                // CustomerTicket throws ClassCastException.
                val __supportRecordsRaw = bundle.getParcelableArray("supportRecords")
                if (__supportRecordsRaw != null) {
                    __supportRecords = Array<CustomerTicket>(__supportRecordsRaw.size) {
                    idx -> __supportRecordsRaw[idx] as CustomerTicket
                    }
                } else {
                    // A key that holds null gives the same result as a missing key.
                    __supportRecords = null
                }
            } else {
                __supportRecords = null
            }
            val __routedFromActivation : Boolean
            if (bundle.containsKey("routedFromActivation")) {
                // The flag is read with getBoolean, which returns false if the stored value is not
                // a boolean.
                __routedFromActivation = bundle.getBoolean("routedFromActivation")
            } else {
                __routedFromActivation = false
            }
            return SupportRecordsFragmentArgs(__supportRecords, __routedFromActivation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SupportRecordsFragmentArgs {
            val __supportRecords : Array<CustomerTicket>?
            if (savedStateHandle.contains("supportRecords")) {
                // The handle keeps whatever toSavedStateHandle stored, so the elements are cast
                // one by one here as well.
                val __supportRecordsRaw = savedStateHandle.get<Array<Parcelable>?>("supportRecords")
                if (__supportRecordsRaw != null) {
                    __supportRecords = Array<CustomerTicket>(__supportRecordsRaw.size) {
                    idx -> __supportRecordsRaw[idx] as CustomerTicket
                    }
                } else {
                    __supportRecords = null
                }
            } else {
                __supportRecords = null
            }
            val __routedFromActivation : Boolean
            if (savedStateHandle.contains("routedFromActivation")) {
                // A stored null is rejected for the flag, while a null ticket array is accepted.
                __routedFromActivation = savedStateHandle.get<Boolean?>("routedFromActivation")
                    ?: throw IllegalArgumentException("Argument \"routedFromActivation\" of type boolean does not support null values")
            } else {
                __routedFromActivation = false
            }
            return SupportRecordsFragmentArgs(__supportRecords, __routedFromActivation)
        }
    }
}
