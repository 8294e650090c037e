/*
 * Extends BaseResponse with an optional installments list, null unless supplied.
 */
package com.elriza.oim.features.advancesale.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class InstallmentDetailResponse(
    val installments: List<InstallmentOption>? = null,
) : BaseResponse()
