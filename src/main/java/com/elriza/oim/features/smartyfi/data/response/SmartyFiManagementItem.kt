/*
 * Optional icon, title and support option; isActive is a nullable Boolean, so null is distinct
 * from false.
 */
package com.elriza.oim.features.smartyfi.data.response

import com.elriza.oim.features.support.data.response.FaultInquiryOptionItem

data class SmartyFiManagementItem(
    val icon: String? = null,
    val title: String? = null,
    val isActive: Boolean? = null,
    val supportItem: FaultInquiryOptionItem? = null
)
