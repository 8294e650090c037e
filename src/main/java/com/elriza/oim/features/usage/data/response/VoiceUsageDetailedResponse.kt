/*
 * Detailed voice usage summary with a title, a date, paid and unpaid calling time as strings, and
 * the list of detailed rows; every field defaults to null.
 */
package com.elriza.oim.features.usage.data.response

data class VoiceUsageDetailedResponse(
    val title: String? = null,
    val date: String? = null,
    val totalPaidCallingTime: String? = null,
    val totalUnpaidCallingTime: String? = null,
    val detailedList: List<VoiceUsageDetailedBffItem>? = null
)
