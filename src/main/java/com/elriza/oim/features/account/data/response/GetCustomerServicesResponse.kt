/*
 * Groups a package suggestion, the customer's services and products, and two OtherServicesInfo
 * sections into one response.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.OtherServicesInfo
import com.elriza.oim.data.common.response.PackageSuggestion

/**
 * Every section defaults to null, so a payload without it still builds and callers must
 * null-check.
 */
data class GetCustomerServicesResponse(
    val packageSuggestion: PackageSuggestion? = null,
    val myServicesAndProduct: MyServicesAndProduct? = null,
    val traveler: OtherServicesInfo? = null,
    val leanInternet: OtherServicesInfo? = null
) : BaseResponse()
