/*
 * Holds card details for a payment; type, bankCardType and campaignCode may be null.
 */
package com.elriza.oim.features.invoice.data.request

data class BankCard(
    val no: String,
    val type: String?,
    val ownerDisplayName: String,
    val expirationDate: String,
    val cvv: String,
    val bankCardType: String?,
    val campaignCode: String?
)
