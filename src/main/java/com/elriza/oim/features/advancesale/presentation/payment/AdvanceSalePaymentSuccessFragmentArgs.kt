/*
 * Carries two optional text arguments, a payment amount and a start-to-end date string, to the
 * payment success screen. It converts them to and from a Bundle or a SavedStateHandle. Both
 * directions use the same keys, "payAmount" and "startDateEndDate", so anything written by
 * toBundle or toSavedStateHandle is read back under the same name. A missing key reads as null,
 * which matches the constructor default.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AdvanceSalePaymentSuccessFragmentArgs(
    val payAmount: String? = null,
    val startDateEndDate: String? = null
) : NavArgs {
    /**
     * A null field is still stored under its key, so fromBundle finds the key and reads null back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("payAmount", this.payAmount)
        result.putString("startDateEndDate", this.startDateEndDate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("payAmount", this.payAmount)
        result.set("startDateEndDate", this.startDateEndDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdvanceSalePaymentSuccessFragmentArgs {
            // Sets the loader the bundle uses to unpack its contents before any key is read.
            bundle.classLoader = AdvanceSalePaymentSuccessFragmentArgs::class.java.classLoader
            val payAmount: String?
            var startDateEndDate: String?
            if (bundle.containsKey("payAmount")) {
                payAmount = bundle.getString("payAmount")
            } else {
                payAmount = null as String?
            }

            if (bundle.containsKey("startDateEndDate")) {
                startDateEndDate = bundle.getString("startDateEndDate")
            } else {
                startDateEndDate = null as String?
            }

            return AdvanceSalePaymentSuccessFragmentArgs(payAmount, startDateEndDate)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdvanceSalePaymentSuccessFragmentArgs {
            val payAmount: String?
            var startDateEndDate: String?
            if (savedStateHandle.contains("payAmount")) {
                // A key that is present but holds null also yields null here.
                payAmount = savedStateHandle.get<String>("payAmount") as String?
            } else {
                payAmount = null as String?
            }

            if (savedStateHandle.contains("startDateEndDate")) {
                startDateEndDate = savedStateHandle.get<String>("startDateEndDate") as String?
            } else {
                startDateEndDate = null as String?
            }

            return AdvanceSalePaymentSuccessFragmentArgs(payAmount, startDateEndDate)
        }
    }
}
