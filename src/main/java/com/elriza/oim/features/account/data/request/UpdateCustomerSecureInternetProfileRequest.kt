/*
 * Moshi request body holding the trusted profile types to set; the list is serialized in the order
 * given and may be empty.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum

@JsonClass(generateAdapter = true)
data class UpdateCustomerSecureInternetProfileRequest(
    @Json(name = "types")
    val types: List<TrustedProfileTypeEnum>
)
