/*
 * Holds title, value, backgroundColor, boldValue strings and an isValueBold flag, all nullable.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendSampleDiscountListItem(
    val title: String?,
    val value: String?,
    val backgroundColor: String?,
    val isValueBold: Boolean?,
    val boldValue: String?,
)
