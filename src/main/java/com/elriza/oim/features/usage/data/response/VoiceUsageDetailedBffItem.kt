/*
 * One detailed voice usage row with start and end dates, an icon string, and talk time and amount
 * as text-and-color sub-items; every field defaults to null.
 */
package com.elriza.oim.features.usage.data.response

data class VoiceUsageDetailedBffItem(
    val startDate: String? = null,
    val endDate: String? = null,
    val phoneIcon: String? = null,
    val talkTime: VoiceUsageDetailedBffSubItem? = null,
    val amount: VoiceUsageDetailedBffSubItem? = null
)
