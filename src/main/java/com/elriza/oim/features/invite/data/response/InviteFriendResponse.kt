/*
 * Bundles an InviteCode, InvitedFriends and a list of condition strings, each nullable.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendResponse(
    val inviteCode: InviteCode?,
    val invitedFriends: InvitedFriends?,
    val campaignConditionList: List<String>?,
)
