/*
 * Describes one activation flow step with its display texts, status, badge, bottom button and
 * warning cards.
 */
package com.elriza.oim.features.activation.data.response

import com.elriza.oim.data.common.model.CommonWarningItemModel

/**
 * Every field is nullable; warningItemList is a var, so it alone can be reassigned after
 * construction.
 */
data class ActivationStateModel(
    val icon: String?,
    val badge: ActivationStateBadgeModel?,
    val title: String?,
    val description: String?,
    val hasMissingDocument: Boolean?,
    val warningText: String?,
    val flowStatus: String?,
    val bottomButton: ActivationStateBottomButtonModel?,
    var warningItemList: List<CommonWarningItemModel>?
)
