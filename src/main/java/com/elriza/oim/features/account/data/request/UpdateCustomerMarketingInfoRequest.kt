/*
 * Moshi request body that sends a customer's three permission flags, each a required Boolean.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateCustomerMarketingInfoRequest(
	@field:Json(name = "customerId")
	val customerId: String,

	@field:Json(name = "phoneBookRegisterPermission")
	val phoneBookRegisterPermission: Boolean,

	@field:Json(name = "personelDataProcessingPermision")
	val personelDataProcessingPermision: Boolean,

	@field:Json(name = "personelDataUsagePermision")
	val personelDataUsagePermision: Boolean
)
