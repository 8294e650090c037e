/*
 * Holds one internet usage period's download, upload, total and dates, all nullable.
 */
package com.elriza.oim.data.common.model

data class InternetUsageDetailedItem(
    val download: Double? = null,
    val endDate: String? = null,
    val startDate: String? = null,
    val totalUsage: Long? = null,
    val upload: Double? = null
)
