/*
 * One selectable profile option, where title, description and type are required and the badge is
 * optional.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.data.common.model.BadgeModel
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum

data class WelcomePageStepsBffSecureInternetProfileOptionModel(
    val badgeModel: BadgeModel? = null,
    val title: String,
    val description: String,
    var isSelected: Boolean = false,
    val type: TrustedProfileTypeEnum,
)
