/*
 * Moshi request body for a customer's email, mobile and fixed-line phone; any field left out in
 * Kotlin is serialized as an empty string.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCustomerPersonalInformationRequest(
        @Json(name = "email")
        val email: String = "",
        @Json(name = "mobilePhone")
        val mobilePhone: String = "",
        @Json(name = "fixedLinePhone")
        val fixedLinePhone: String = ""
)
