/*
 * One package inside a history entry; speed and badge may be null.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.model.BadgeModel

data class PackageHistoryItem(
    val id: Int,
    val title: String,
    val speed: String?,
    val badge: BadgeModel?
)
