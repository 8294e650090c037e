/*
 * Groups an invite code with its title, description, icon and boldDescription list, all nullable.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendCodeItem(
    val title: String?,
    val description: String?,
    val code: String?,
    val icon: String?,
    val boldDescription: List<String>?,
)
