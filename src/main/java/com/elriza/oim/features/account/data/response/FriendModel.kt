/*
 * Holds a friend's name plus icon, tint and bubble color strings, all nullable.
 */
package com.elriza.oim.features.account.data.response

data class FriendModel(
    val icon: String?,
    val iconTintColor: String?,
    val name: String?,
    val userBubbleBackgroundColor: String?,
)
