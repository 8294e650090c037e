/*
 * Holds the title, image, description and optional link text, icon and action that a content view
 * displays; the view hides its link row when linkText is null.
 */
package com.elriza.oim.views.onecontentcomponentview

import androidx.annotation.DrawableRes
import com.elriza.oim.R

data class OneContentComponentViewState(
    val title: String,
    @DrawableRes val image: Int,
    val desc: String,
    val linkText: String?,
    @DrawableRes
    val linkIcon: Int?,
    val linkAction: String? = null
) {
    companion object {
        /**
         * Default state the view starts with; it leaves linkAction null.
         */
        fun empty() : OneContentComponentViewState {
            return OneContentComponentViewState(
                "Daha Hızlı İnternetiniz Hazır!",
                R.drawable.ic_service_transfer,
                "İnternet hızınızı arttıracak paketlerle hemen tanışabilirsiniz.",
                "Hemen İnceleyin",
                R.drawable.ic_login_next
            )
        }
    }
}
