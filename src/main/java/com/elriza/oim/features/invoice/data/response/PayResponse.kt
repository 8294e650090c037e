package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.response.BaseResponse

/**
 * mirirexPaymentId and mirirexReturningUrl default to null; url is nullable but has no default.
 */
data class PayResponse(
	val result: Boolean,
	val url: String?,
	val mirirexPaymentId: String? = null,
	val mirirexReturningUrl: String? = null

) : BaseResponse()
