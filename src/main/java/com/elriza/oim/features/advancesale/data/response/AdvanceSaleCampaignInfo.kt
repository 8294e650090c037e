/*
 * Campaign pricing block where title and price are required and the old-price and monthly texts
 * are optional.
 */
package com.elriza.oim.features.advancesale.data.response

data class AdvanceSaleCampaignInfo(
    val priceTitle: String,
    val price:String,
    val oldPriceInfo:String?,
    val newPriceMonthlyInfo:String?,
    val advantages:List<Advantage>,
    val infoModel:IconMessageModel?
)
