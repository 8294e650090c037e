/*
 * Holds internet usage chart data, with periods grouped as nested lists; every field defaults to
 * null.
 */
package com.elriza.oim.features.usage.data.response

data class InternetUsageChartResponse(
    val periods: List<List<InternetUsagePeriod>>? = null,
    val chart:PackageUsageChart?=null,
    val chunkedMonthList:List<String>?=null
)
