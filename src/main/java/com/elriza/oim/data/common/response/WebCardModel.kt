/*
 * Card content with icon, text and button action; only analytics is optional, defaulting to null.
 */
package com.elriza.oim.data.common.response

import com.elriza.oim.data.common.model.Analytics

data class WebCardModel(
    val icon: String,
    val iconTintColor: String,
    val title: String,
    val description: String,
    val buttonTitle: String,
    val buttonAction: String,
    val analytics: Analytics? = null
)
