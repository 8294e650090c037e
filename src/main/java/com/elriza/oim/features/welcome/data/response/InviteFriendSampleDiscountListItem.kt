/*
 * Discount row whose fields are nullable but have no defaults, so each one must be passed.
 */
package com.elriza.oim.features.welcome.data.response

data class InviteFriendSampleDiscountListItem (
    val title: String?,
    val value: String?,
    val backgroundColor: String?,
    val isValueBold: Boolean?,
    val boldValue: String?
)
