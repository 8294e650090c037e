/*
 * Holds a total price string plus an optional date, badge and campaign info; only totalPrice is
 * non-nullable.
 */
package com.elriza.oim.features.advancesale.data.response

import com.elriza.oim.data.common.model.BadgeModel

data class TotalPriceSummary(
    val date: String?,
    val badgeModel: BadgeModel?,
    val totalPrice: String,
    val campaignInfo: CampaignInfo?
)
