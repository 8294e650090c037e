/*
 * Holds one technical row; its color and icon are plain strings, and every field is required.
 */
package com.elriza.oim.features.support.data.response

data class TechnicalInformation(
    val title: String,
    val value: String,
    val color: String,
    val icon: String
)
