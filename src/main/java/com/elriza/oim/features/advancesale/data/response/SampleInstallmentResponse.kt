/*
 * Carries the list of SampleInstallment entries in a response type that extends BaseResponse.
 */
package com.elriza.oim.features.advancesale.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class SampleInstallmentResponse(
    val sampleInstallments: List<SampleInstallment>
) : BaseResponse()
