/*
 * Wraps a nullable list of BillData named groupedBillList, extending BaseResponse.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class CustomerBillListResponse(
    val groupedBillList: List<BillData>? = null
) : BaseResponse()
