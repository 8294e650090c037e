/*
 * Moshi request body for a service transfer, where postCode can be changed after construction and
 * bbkCode cannot.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceTransferRequest(
	@field:Json(name = "bbkCode")
	val bbkCode: String,

	@field:Json(name = "postCode")
	var postCode: String
)
