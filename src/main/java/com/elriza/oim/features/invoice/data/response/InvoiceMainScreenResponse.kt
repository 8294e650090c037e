/*
 * Main invoice screen payload extending BaseResponse, where every field is nullable and defaults
 * to null, so any of them may be absent.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.model.CommonWarningItemModel
import com.elriza.oim.data.common.model.MainElement
import com.elriza.oim.data.common.response.BaseResponse

/**
 * Only warningCard is val; every other field is var and can be replaced after construction.
 */
data class InvoiceMainScreenResponse(
	val warningCard: CommonWarningItemModel? = null,
	var isCustomerHaveAutoPayment: Boolean? = null,
	var unPaidBills: List<BillElement>? = null,
	var mainItems: List<MainElement>? = null,
	var bankInfo: BankCardInfoResponse? = null,
	var bankName: String? = null,
) : BaseResponse()
