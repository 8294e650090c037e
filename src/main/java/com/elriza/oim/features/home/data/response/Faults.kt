/*
 * Describes one fault as display text, colors and an icon, all of them nullable.
 */
package com.elriza.oim.features.home.data.response

import com.elriza.oim.features.activation.data.response.ActivationStateBottomButtonModel

/**
 * The button and inquiry item default to null and may be omitted.
 */
data class Faults(
    val icon: String?,
    val title: String?,
    val description: String?,
    val boldDescription: List<String>?,
    val tintColor: String?,
    val backgroundColor: String?,
    val button: ActivationStateBottomButtonModel? = null,
    val faultInquiryItem: FaultInquiryOptionItem? = null,
)
