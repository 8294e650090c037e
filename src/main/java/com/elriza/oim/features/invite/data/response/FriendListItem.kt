/*
 * One friend entry where every field is nullable except filterKey; isExpanded is mutable and
 * starts as false.
 */
package com.elriza.oim.features.invite.data.response

data class FriendListItem(
    val icon: String?,
    val userView: UserViewItem?,
    val name: String?,
    val description: String?,
    val boldDescription: List<String>?,
    val filterKey: FriendStatus,
    var isExpanded: Boolean = false
)
