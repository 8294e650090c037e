/*
 * Holds what the close-style content view shows: drawable resources for the main image and the
 * link icon, plus the description and an optional link text.
 */
package com.elriza.oim.views.onecontentcomponentcloseview

import androidx.annotation.DrawableRes
import com.elriza.oim.R

data class OneContentComponentCloseViewState(
    @DrawableRes val image: Int,
    val desc : String,
    val linkText: String?,
    @DrawableRes val linkIcon: Int,
) {
    companion object {
        /**
         * Default state the view starts with before any state is set.
         */
        fun empty() : OneContentComponentCloseViewState {
            return OneContentComponentCloseViewState(
                R.drawable.ic_service_transfer,
                "İnternet hızınızı arttıracak paketlerle hemen tanışabilirsiniz.",
                "Hemen İnceleyin",
                R.drawable.ic_login_next
            )
        }
    }
}
