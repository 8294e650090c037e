/*
 * All fields are nullable; only boldDescription has a default, so the rest must be passed.
 */
package com.elriza.oim.features.advancesale.data.response

data class InfoMessage(
    val title: String?,
    val description: String?,
    val icon: String?,
    val tintColor: String?,

    val backgroundColor: String?,
    val boldDescription: List<String>? = null
)
