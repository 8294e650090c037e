/*
 * Payment plan response built on BaseResponse. Every field defaults to null, so callers must
 * null-check each one before use.
 */
package com.elriza.oim.features.advancesale.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class AdvanceSalePaymentPlanResponse(
    val infoMessage: InfoMessage? = null,
    val totalPriceSummary: TotalPriceSummary? = null,
    val paymentItems: List<PaymentItem>? = null,
    val payMethods: List<PaymentMethodCardModel>? = null
) : BaseResponse()
