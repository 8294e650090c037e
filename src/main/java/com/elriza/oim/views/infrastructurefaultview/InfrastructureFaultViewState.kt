/*
 * An immutable description of what InfrastructureFaultView shows. Null fields are skipped during
 * binding, and button and faultInquiryItem default to null.
 */
package com.elriza.oim.views.infrastructurefaultview

import com.elriza.oim.features.activation.data.response.ActivationStateBottomButtonModel
import com.elriza.oim.features.home.data.response.FaultInquiryOptionItem

data class InfrastructureFaultViewState(
    val cornerRadius: Float,
    val stroke: Int,
    val icon: String?,
    val title: String?,
    val description: String?,
    val boldDescription: List<String>?,
    val tintColor: String?,
    val backgroundColor: String?,
    val button: ActivationStateBottomButtonModel? = null,
    val faultInquiryItem: FaultInquiryOptionItem? = null
) {
    companion object {
        /**
         * This state has zero radius and stroke and every other field null, so binding it draws
         * white on white and hides the detail link.
         */
        fun empty() = InfrastructureFaultViewState(
            cornerRadius = 0f,
            stroke = 0,
            icon = null,
            title = null,
            description = null,
            boldDescription = null,
            tintColor = null,
            backgroundColor = null,
        )
    }
}
