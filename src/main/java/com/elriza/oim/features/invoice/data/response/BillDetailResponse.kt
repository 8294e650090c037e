/*
 * Carries a bill, its actions and grouped information sections on top of BaseResponse; each field
 * defaults to null.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.response.BaseResponse

data class BillDetailResponse(
    val bill: BillElement? = null,
    val billDetailActions: List<BillDetailActions>? = null,
    val groupedInformation: List<BillDetailBFFResponseList>? = null
) : BaseResponse()
