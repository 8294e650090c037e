/*
 * Button data with title, icon and action strings, each possibly null.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendUsageButtonItem(
    val title: String?,
    val icon: String?,
    val action: String?
)
