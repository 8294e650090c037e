/*
 * Installment, amount, total price and background color are required strings; infoMessageItem
 * defaults to null.
 */
package com.elriza.oim.features.advancesale.data.response

data class Installment(
    val installment: String,
    val installmentAmount: String,
    val totalPrice: String,
    val backgroundColor: String,
    val infoMessageItem: InfoMessageItem? = null
)
