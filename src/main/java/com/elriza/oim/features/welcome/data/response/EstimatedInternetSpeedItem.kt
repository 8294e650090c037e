/*
 * Speed estimate entry with an optional badge, background colour, info line and download speed
 * card.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.data.common.model.BadgeModel

data class EstimatedInternetSpeedItem(
    val badge : BadgeModel? = null,
    val backgroundColor: String? = null,
    val infoItem: InfoItem? = null,
    val downloadSpeedItem: WelcomePageStepsBffCommonCardModel? = null
)
