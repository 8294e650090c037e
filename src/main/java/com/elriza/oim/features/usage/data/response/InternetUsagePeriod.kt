/*
 * Describes one usage period by month, start and end date ids, download and upload; all fields are
 * nullable.
 */
package com.elriza.oim.features.usage.data.response

data class InternetUsagePeriod(
    val month: String? = null,
    val startDateId: Long? = null,
    val endDateId: Long? = null,
    val download: String? = null,
    val upload: String? = null
)
