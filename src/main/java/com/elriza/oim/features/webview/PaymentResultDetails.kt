/*
 * Wraps a non-null list of PaymentOutputResult entries and serves as the nested result of
 * PaymentResult.
 */
package com.elriza.oim.features.webview

data class PaymentResultDetails(
    val paymentOutputResultList: List<PaymentOutputResult>
)
