package com.elriza.oim.features.invite.data.response

/**
 * Both lists and each of their elements may be null.
 */
data class InvitedFriends(
    val title: String?,
    val filterList: List<InviteFriendFilterListItem?>?,
    val friendList: List<FriendListItem?>?
)
