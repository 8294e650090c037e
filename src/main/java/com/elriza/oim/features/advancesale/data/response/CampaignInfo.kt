/*
 * Pairs a value string with its icon and text color, all required.
 */
package com.elriza.oim.features.advancesale.data.response

data class CampaignInfo(
    val icon: String,
    val value: String,
    val textColor: String
)
