/*
 * Holds one voice usage period as nullable strings, each defaulting to null when the value is
 * absent.
 */
package com.elriza.oim.features.usage.data.response

data class VoiceUsagePeriod(
    val normalUsageTime: String? = null,
    val extraUsageTime: String? = null,
    val startDateId: String? = null,
    val endDateId: String? = null,
    val month:String? = null,
)
