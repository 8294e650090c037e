/*
 * Immutable state for the modem details view, with two ready-made instances: a filled example and
 * a blank one.
 */
package com.elriza.oim.views.buymodemview

import com.elriza.oim.R

/**
 * picture is a drawable resource id passed to setImageResource; desc is set as the text unchanged,
 * so its line breaks stay in it.
 */
data class BuyModemDetailsViewState(
        val picture: Int,
        val desc: String,
        val price: String,
        val firstInfoState: BuyModemInfoViewState,
        val secondInfoState: BuyModemInfoViewState,
        val thirdInfoState: BuyModemInfoViewState
) {
    companion object {
        /**
         * Filled example with a fixed picture, a three-line description, a price and three
         * icon-and-text rows.
         */
        fun sample() = BuyModemDetailsViewState(
                picture = R.drawable.zyxel_modem,
                desc = "Zyxel VMG3625-T50B\nAC1200Mbps Vdsl/Adsl\nFiber Modem/Router",
                price = "950 TL",
                firstInfoState = BuyModemInfoViewState(
                        icon = R.drawable.modem1000mbps_32x32,
                        desc = "1 Gbps'e kadar fiber hız desteği"
                ),
                secondInfoState = BuyModemInfoViewState(
                        icon = R.drawable.perfect_wifi_32x32,
                        desc = "Mükemmel Wi-Fi performansı"
                ),
                thirdInfoState = BuyModemInfoViewState(
                        icon = R.drawable.wide_coverage,
                        desc = "2x2 antenlerle daha geniş kapsama alanı"
                )
        )

        /**
         * Only the texts are blanked; the picture and the three icons stay set, so a view given
         * this state still shows its images. The info states are built here with an empty desc
         * rather than taken from BuyModemInfoViewState.empty(), which carries text.
         */
        fun empty() = BuyModemDetailsViewState(
                picture = R.drawable.zyxel_modem,
                desc = "",
                price = "",
                firstInfoState = BuyModemInfoViewState(
                        icon = R.drawable.modem1000mbps_32x32,
                        desc = ""
                ),
                secondInfoState = BuyModemInfoViewState(
                        icon = R.drawable.perfect_wifi_32x32,
                        desc = ""
                ),
                thirdInfoState = BuyModemInfoViewState(
                        icon = R.drawable.wide_coverage,
                        desc = ""
                )
        )
    }

}
