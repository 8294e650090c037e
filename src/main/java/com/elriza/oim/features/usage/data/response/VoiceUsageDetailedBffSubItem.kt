/*
 * Pairs a text string with a color string, both null by default.
 */
package com.elriza.oim.features.usage.data.response

data class VoiceUsageDetailedBffSubItem(
    val text: String? = null,
    val color: String? = null
)
