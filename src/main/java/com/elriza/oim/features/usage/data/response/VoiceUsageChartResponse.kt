/*
 * Holds voice usage periods nested as a list of lists, a chart and month strings, each null by
 * default.
 */
package com.elriza.oim.features.usage.data.response

data class VoiceUsageChartResponse(
    val periods: List<List<VoiceUsagePeriod>>? = null,
    val chart: PackageUsageChart? = null,
    val chunkedMonthList: List<String>? = null
)
