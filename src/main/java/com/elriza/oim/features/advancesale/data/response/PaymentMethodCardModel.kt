/*
 * Pairs a card's title and icon text with the PayMethod value stored as its action.
 */
package com.elriza.oim.features.advancesale.data.response

data class PaymentMethodCardModel(
    val title: String,
    val icon: String,
    val action: PayMethod
)
