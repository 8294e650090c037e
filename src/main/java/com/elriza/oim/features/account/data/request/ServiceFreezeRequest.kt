/*
 * Moshi request body for a service freeze, where both dates are plain strings that default to
 * null.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceFreezeRequest(
	@field:Json(name = "startDate")
	val startDate: String? = null,

	@field:Json(name = "endDate")
	val endDate: String? = null
)
