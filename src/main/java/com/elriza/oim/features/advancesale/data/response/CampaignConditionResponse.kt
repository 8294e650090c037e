/*
 * Optional list of campaign condition strings, null by default when omitted.
 */
package com.elriza.oim.features.advancesale.data.response

data class CampaignConditionResponse(
    val campaignConditions: List<String>? = null,
)
