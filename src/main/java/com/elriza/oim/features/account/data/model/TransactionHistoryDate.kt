/*
 * Pairs a date string with a mutable selection flag, and changing isSelected changes equality and
 * hash.
 */
package com.elriza.oim.features.account.data.model

data class TransactionHistoryDate(
    val date: String,
    var isSelected: Boolean
)
