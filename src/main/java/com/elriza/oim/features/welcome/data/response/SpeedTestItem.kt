/*
 * Speed test block with an optional title, description and a button model from the invite feature.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.features.invite.data.response.InviteFriendUsageButtonItem

data class SpeedTestItem(
    val title: String? = null,
    val description: String? = null,
    val speedTestButton: InviteFriendUsageButtonItem? = null
)
