/*
 * Carries what the single-content router view draws: a drawable or remote icon, title,
 * description, link text, click action and tint colour string.
 */
package com.elriza.oim.views.singlecontentrouterview

import androidx.annotation.DrawableRes
import com.elriza.oim.R

data class SingleContentRouterViewState(
    @DrawableRes val icon: Int? = null,
    val title: String?,
    val desc: String,
    val linkText: String?,
    val action: String?,
    val iconTintColor: String? = null,
    val iconUrl: String? = null
) {
    companion object {
        /**
         * Default state: linkText is empty rather than null, so once bound the view still shows
         * its link row.
         */
        fun empty(): SingleContentRouterViewState {
            return SingleContentRouterViewState(
                icon = R.drawable.ic_speed_test,
                title = "",
                desc = "",
                linkText = "",
                action = null
            )
        }
    }
}
