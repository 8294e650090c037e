/*
 * Request model pairing a welcome page step id with a channel string.
 */
package com.elriza.oim.features.welcome.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates its JSON adapter for this class.
 */
@JsonClass(generateAdapter = true)
data class UpdateWelcomePageStepRequestModel(
    @Json(name = "welcomePageStepId")
    val welcomePageStepId: Int,
    @Json(name = "channel")
    val channel:String,
)
