/*
 * Immutable icon resource id and text for one info row; empty() returns a default that still has
 * text.
 */
package com.elriza.oim.views.buymodemview

import com.elriza.oim.R

data class BuyModemInfoViewState(
        val icon: Int,
        val desc: String,
) {
    companion object {
        fun empty()= BuyModemInfoViewState(
                icon = R.drawable.modem1000mbps_32x32,
                desc = "1 Gbps'e kadar fiber hız desteği",
        )
    }

}
