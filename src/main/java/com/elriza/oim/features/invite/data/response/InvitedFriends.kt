package com.elriza.oim.features.invite.data.response

/**
 * Both lists may be null, and so may each element of filterList.
 */
data class InvitedFriends(
    val title: String?,
    val filterList: List<InviteFriendFilterListItem?>?,
    val friendList: List<FriendListItem>?
)
