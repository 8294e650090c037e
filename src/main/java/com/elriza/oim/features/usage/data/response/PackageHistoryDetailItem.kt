/*
 * Holds one history entry that pairs a new package with the current one, along with a date, title,
 * badge and an optional info message.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.model.BadgeModel

data class PackageHistoryDetailItem(
    val date: String,
    val mainTitle: String,
    val badge: BadgeModel,
    val newPackage: PackageHistoryItem,
    val currentPackage: PackageHistoryItem,
    val hasButton: Boolean,
    val info: PackageInfoMessage?
)
