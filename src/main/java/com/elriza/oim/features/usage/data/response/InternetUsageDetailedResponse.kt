/*
 * Holds a detailed usage list with its title and totals; only date is required, and the rest
 * default to null.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.model.InternetUsageDetailedItem

data class InternetUsageDetailedResponse(
    val title:String?=null,
    val date: String,
    val totalDownload: String?=null,
    val totalUpload: String?=null,
    val detailedList: List<InternetUsageDetailedItem>? = null
)
