/*
 * A selectable option tagged with a TrustedProfileTypeEnum; selected is mutable, initially false.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum

data class TrustedProfileOption(
    val title: String,
    var selected: Boolean = false,
    val type: TrustedProfileTypeEnum
)
