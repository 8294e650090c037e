/*
 * Holds the data a WelcomePackageTypeView binds and builds it from an EstimatedInternetSpeedItem
 * response, falling back to a blank state when the response is null.
 */
package com.elriza.oim.views.welcomepackagetypeview

import com.elriza.oim.data.common.model.BadgeModel
import com.elriza.oim.features.welcome.data.response.EstimatedInternetSpeedItem
import com.elriza.oim.features.welcome.data.response.InfoItem
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffCommonCardModel

data class WelcomePackageTypeViewState(
    val badge: BadgeModel,
    val backgroundColor: String,
    val infoItem: InfoItem?,
    val downloadSpeedItem: WelcomePageStepsBffCommonCardModel
) {
    companion object {
        /**
         * Blank placeholder with empty strings; null.toString() makes backgroundColor the literal
         * string "null".
         */
        fun empty(): WelcomePackageTypeViewState {
            return WelcomePackageTypeViewState(
                badge = BadgeModel(
                    title = "",
                    backgroundColor = "",
                ),
                backgroundColor = null.toString(),
                infoItem = InfoItem(
                    title = "",
                    icon = "",
                ),
                downloadSpeedItem = WelcomePageStepsBffCommonCardModel(
                    icon = "",
                    title = "",
                    description = "",
                    textColor = "",
                )
            )
        }

        /**
         * A non-null model must carry badge, backgroundColor and downloadSpeedItem, since the !!
         * operators throw NullPointerException otherwise; infoItem may stay null, which hides the
         * view's info row. A null model returns empty().
         */
        fun convertToModel(model: EstimatedInternetSpeedItem?): WelcomePackageTypeViewState {
            return if (model != null) {
                WelcomePackageTypeViewState(
                    badge = model.badge!!,
                    backgroundColor = model.backgroundColor!!,
                    infoItem = model.infoItem,
                    downloadSpeedItem = model.downloadSpeedItem!!
                )
            } else empty()
        }
    }
}
