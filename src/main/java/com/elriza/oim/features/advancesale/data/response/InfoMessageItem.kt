/*
 * All three fields default to null, so an empty InfoMessageItem() is allowed.
 */
package com.elriza.oim.features.advancesale.data.response

data class InfoMessageItem(
    val icon: String? = null,
    val text: String? = null,
    val boldText: String? = null
)
