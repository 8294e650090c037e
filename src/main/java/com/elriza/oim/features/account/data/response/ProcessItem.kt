/*
 * Immutable entry of nullable icon, date, description and color strings.
 */
package com.elriza.oim.features.account.data.response

data class ProcessItem(
    val icon: String?,
    val date: String?,
    val description: String?,
    val color: String?
)
