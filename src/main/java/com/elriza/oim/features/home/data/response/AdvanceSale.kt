/*
 * Carries the display strings, icon tint colour, button and analytics data for one advance sale;
 * only warningMessage and hasAdvanceSale may be omitted, defaulting to null.
 */
package com.elriza.oim.features.home.data.response

import com.elriza.oim.data.common.model.Analytics

data class AdvanceSale(
    val icon: String,
    val iconTintColor: String,
    val title: String,
    val description: String,
    val buttonTitle: String,
    val buttonAction: String?,
    val analytics: Analytics,
    val warningMessage: String? = null,
    val hasAdvanceSale: AdvanceSaleActive? = null
)
