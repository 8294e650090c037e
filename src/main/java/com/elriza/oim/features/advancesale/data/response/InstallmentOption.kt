/*
 * Holds one installment choice as display-ready strings, with a mutable selected flag that starts
 * false.
 */
package com.elriza.oim.features.advancesale.data.response

data class InstallmentOption(
    val installment: String,
    val totalPrice: String,
    val totalPriceBoldText: String,
    var selected: Boolean = false,
    val installmentAmount: String
)
