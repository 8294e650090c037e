/*
 * Holds what StaticIpProductView draws: a status that picks the badge colour, the badge text, a
 * drawable resource id for the icon, and the product text.
 */
package com.elriza.oim.views.staticipproductview

import com.elriza.oim.R

data class StaticIpProductViewState(
    val status: StaticIpStatusType,
    val badgeText: String,
    val icon: Int,
    val productText: String,
) {
    companion object {
        /**
         * Despite its name, this returns a filled DONE state, not blank fields.
         */
        fun empty(): StaticIpProductViewState {
            return StaticIpProductViewState(
                status = StaticIpStatusType.DONE,
                badgeText = "Seçilen IP Türü",
                icon = R.drawable.ic_static_ip_request_select_product,
                productText = "Statik IP Tekli (Bireysel) - 14,90 TL/ Ay"
            )
        }
    }
}
