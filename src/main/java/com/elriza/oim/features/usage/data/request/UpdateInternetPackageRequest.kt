/*
 * Request body with a campaign id, an update flag and an update date string, serialized through a
 * Moshi-generated adapter.
 */
package com.elriza.oim.features.usage.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateInternetPackageRequest(
    @field:Json(name = "campaignId")
    val campaignId: Int,
    @field:Json(name = "isUpdate")
    val isUpdate: Boolean,
    @field:Json(name = "updateDate")
    val updateDate: String
)
