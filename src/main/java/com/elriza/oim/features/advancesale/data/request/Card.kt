/*
 * Card data for payment, held as four non-null strings with no validation.
 */
package com.elriza.oim.features.advancesale.data.request

data class Card(
    val expirationDate: String,
    val ownerDisplayName: String,
    val no: String,
    val cvv:String
)
