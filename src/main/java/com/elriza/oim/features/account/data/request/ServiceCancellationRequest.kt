/*
 * Moshi request body for a service cancellation, where the customer and reason ids are required
 * and the description may be null.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCancellationRequest(
	@field:Json(name = "customerId")
	val customerId: String,

	@field:Json(name = "reasonId")
	val reasonId: String,

	@field:Json(name = "reasonDescription")
	val reasonDescription: String?
)
