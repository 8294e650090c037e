/*
 * Groups a titled list of usage entries with an optional button.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendUsageItem(
    val title: String?,
    val items: List<InviteFriendUsageListItem>?,
    val inviteFriendUsageButtonItem: InviteFriendUsageButtonItem?
)
