/*
 * Carries one invoice, a card and payment options for a payment.
 */
package com.elriza.oim.features.invoice.data.request

data class PayRequest(
    var autoPayment: Boolean = false,
    val invoices: Invoice,
    val payType: String,
    val card: BankCard,
    var installment: Int = 0,
    val paymentFor: String
)
