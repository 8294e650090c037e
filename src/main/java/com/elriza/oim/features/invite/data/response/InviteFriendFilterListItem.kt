/*
 * Pairs a non-null title with a FriendStatus filterKey that may be null.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendFilterListItem(
    val title: String,
    val filterKey: FriendStatus?,
)
