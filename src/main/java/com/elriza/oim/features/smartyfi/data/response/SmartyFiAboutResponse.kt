/*
 * Adds a required, non-null FAQ item list to a BaseResponse subclass.
 */
package com.elriza.oim.features.smartyfi.data.response

import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.ExpandableFaqItem

data class SmartyFiAboutResponse(
    val faqList: List<ExpandableFaqItem>,
) : BaseResponse()
