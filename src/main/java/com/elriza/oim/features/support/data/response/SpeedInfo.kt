/*
 * Pairs a title with a speed that is kept as text, not a number.
 */
package com.elriza.oim.features.support.data.response

data class SpeedInfo(
    val title: String,
    val speed: String
)
