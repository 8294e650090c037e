/*
 * Holds a customer's identity and contact details as a response that extends BaseResponse.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

/**
 * Every property is nullable and defaults to null, so a payload that lacks any field still builds.
 */
data class GetCustomerPersonalInformationResponse(
        val customerId: String? = null,
        val name: String? = null,
        val surname: String?  = null,
        val mobilePhone: String?  = null,
        val fixedLinePhone: String?  = null,
        val email: String?  = null,
        val freezingInformationBeforeCancellingService: FreezingInformationBeforeCancellingService?  = null
) : BaseResponse()
