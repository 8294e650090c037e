/*
 * Payment request that pairs the pay type, purpose and installment text with a Card.
 */
package com.elriza.oim.features.advancesale.data.request

data class PayWithAmountRequest(
    val payType: String,
    val paymentFor: String,
    val installment: String,
    val card: Card
)
