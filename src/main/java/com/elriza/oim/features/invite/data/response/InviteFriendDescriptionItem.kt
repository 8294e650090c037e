/*
 * Pairs a title with a BannerImageItem and a DescriptionItem; each may be null.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendDescriptionItem(
    val title: String?,
    val image: BannerImageItem?,
    val description: DescriptionItem?,
)
