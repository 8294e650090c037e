/*
 * Required name, icon and background color strings describing one bank.
 */
package com.elriza.oim.features.advancesale.data.response

data class BankInfo(
    val name: String,
    val icon: String,
    val backgroundColor: String
)
