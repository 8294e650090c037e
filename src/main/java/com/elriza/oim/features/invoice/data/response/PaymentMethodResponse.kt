/*
 * Response carrying one BillElement invoice together with the PaymentMethodCardModel list for it,
 * on top of BaseResponse.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.response.BaseResponse

data class PaymentMethodResponse(
	val invoice: BillElement,
	val methods: List<PaymentMethodCardModel>
) : BaseResponse()
