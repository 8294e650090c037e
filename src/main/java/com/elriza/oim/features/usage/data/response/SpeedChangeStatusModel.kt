/*
 * One status entry made of four nullable strings: icon, date, description and color.
 */
package com.elriza.oim.features.usage.data.response

data class SpeedChangeStatusModel(
    val icon: String?,
    val date: String?,
    val description: String?,
    val color: String?
)
