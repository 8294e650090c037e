/*
 * Describes an alert whose icon, title, description, bold phrases and colours are all optional and
 * default to null. The companion builds one from an invite-friend summary warning item by copying
 * each field across unchanged.
 */
package com.elriza.oim.data

import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem

data class ComplexAlertModel(
    val icon: String? = null,
    val title: String? = null,
    val description: String? = null,
    val boldDescription: List<String>? = null,
    val tintColor: String? = null,
    val backgroundColor: String? = null
) {
    companion object {
        fun convertToComplexAlertModel(model: InviteFriendSummaryWarningItem): ComplexAlertModel {
            // Null entries are dropped from boldDescription, so [null, "a"] becomes ["a"]; a null
            // list stays null rather than becoming empty.
            return ComplexAlertModel(
                icon = model.icon,
                title = model.title,
                description = model.description,
                boldDescription = model.boldDescription?.filterNotNull(),
                tintColor = model.tintColor,
                backgroundColor = model.backgroundColor
            )
        }
    }
}
