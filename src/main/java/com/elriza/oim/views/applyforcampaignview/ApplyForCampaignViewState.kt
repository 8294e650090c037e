/*
 * Input for ApplyForCampaignView: drawable ids for the banner and button icon, texts, a color
 * string for the button tint, and detail text whose null value hides the link.
 */
package com.elriza.oim.views.applyforcampaignview

import com.elriza.oim.R

data class ApplyForCampaignViewState(
    val campaignImage: Int,
    val campaignTitle: String,
    val campaignDesc: String,
    val campaignButtonTitle: String,
    val campaignButtonIcon: Int?,
    val campaignButtonBackground: String?,
    val campaignDetailText: String?
) {
    companion object {
        /**
         * Default content: travel banner, sample Turkish copy, search icon on the button, no tint,
         * and a visible detail link.
         */
        fun empty() = ApplyForCampaignViewState(
            R.drawable.banner_travel_internet,
            "Gezgin İnternet’i Duydunuz mu?",
            "Ornekhat’tan bir ilk daha! İstanbul’da otururken Ayvalık’taki yazlığınıza, aboneliğinize ek indirimli olarak ve sadece 35 TL’ye internet hizmeti alın.",
            "Gezgin İnternet’e Başvur",
            R.drawable.ic_btn_search,
            null,
            "Detaylı Bilgi"
        )
    }
}
