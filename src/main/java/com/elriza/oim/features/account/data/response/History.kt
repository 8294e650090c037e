/*
 * One history entry made of four required strings, with the date kept as text.
 */
package com.elriza.oim.features.account.data.response

data class History(
    val title: String,
    val description: String,
    val date: String,
    val channel: String
)
