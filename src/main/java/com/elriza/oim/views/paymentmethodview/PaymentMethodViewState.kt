/*
 * An immutable data class holding the label, icon address and PayMethod that a payment method view
 * renders and reports.
 */
package com.elriza.oim.views.paymentmethodview

import com.elriza.oim.features.advancesale.data.response.PayMethod

data class PaymentMethodViewState(
    val methodName: String,
    val methodIcon: String,
    val payMethod: PayMethod
) {
    companion object {
        /**
         * This supplies a fixed bank-card entry, which is the view's default state.
         */
        fun sample(): PaymentMethodViewState {
            return PaymentMethodViewState(
                methodName = "Banka/Kredi Kartı ile Öde",
                methodIcon = "https://assets.example/icon_bank_card.png",
                payMethod = PayMethod.BANK
            )
        }
    }
}
