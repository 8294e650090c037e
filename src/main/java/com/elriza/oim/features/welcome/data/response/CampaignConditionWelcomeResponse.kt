/*
 * The page and button titles are required, but the list of condition strings may be null.
 */
package com.elriza.oim.features.welcome.data.response

data class CampaignConditionWelcomeResponse(
    val pageTitle: String,
    val buttonTitle: String,
    val campaignConditions: List<String>? = null
)
