/*
 * Holds an icon, tint, texts and a button title and action; only analytics is nullable, and it has
 * no default.
 */
package com.elriza.oim.features.home.data.response

import com.elriza.oim.data.common.model.Analytics

data class TransparencyReport(
    val icon: String,
    val iconTintColor: String,
    val title: String,
    val description: String,
    val buttonTitle: String,
    val buttonAction: String,
    val analytics: Analytics?
)
