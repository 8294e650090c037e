/*
 * Describes one payment row whose icon is optional and whose colors are kept as strings.
 */
package com.elriza.oim.features.advancesale.data.response

data class PaymentItem(
    val icon: String?,
    val title: String,
    val price: String,
    val backgroundColor: String,
    val textColor: String
)
