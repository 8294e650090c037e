/*
 * Holds what NearnetBannerView shows: a title, a description with phrases to bold, and two
 * optional buttons that each carry a title and an action string. In the view, a null title or
 * description leaves that text unchanged, while a null button loses its click listener and goes
 * back to its layout visibility. The companion builds two fixed sample states: one with both
 * buttons, and one with only the details button.
 */
package com.elriza.oim.views.nearnetbannerview

import com.elriza.oim.features.account.data.response.NearNetInfoButton
import com.elriza.oim.features.account.data.response.NearNetInfoDescription

/**
 * The fields are var, but changing one on the instance the view holds does not redraw it; only
 * assigning viewData runs bind().
 */
data class NearnetBannerViewState(
    var title: String? = null,
    var description: NearNetInfoDescription? = null,
    var requestGigaFiberButton: NearNetInfoButton? = null,
    var getDetailedInfoButton: NearNetInfoButton? = null
) {
    companion object {
        /**
         * Both buttons are set, so the bound view shows both, and each tap sends that button's
         * action string.
         */
        fun sampleWithInfrastructure(): NearnetBannerViewState {
            return NearnetBannerViewState(
                title = "Evinizde Yüksek Hızlı İnternetle Tanışmanın Tam Zamanı",
                description = NearNetInfoDescription(
                    description = "Harika haber! Eviniz, 50 kat daha hızlı 1.000 Mbps indirme ve yükleme hızına sahip GigaFiber altyapısını destekliyor. Hemen GigaFiber’li olun; yüksek hız keyfini doyasıya yaşayın! ",
                    boldFields = listOf(
                        "50 kat daha hızlı 1.000 Mbps indirme ve yükleme",
                        "destekliyor"
                    )
                ),
                requestGigaFiberButton = NearNetInfoButton(
                    title = "GigaFiber İstiyorum",
                    action = ""
                ),
                getDetailedInfoButton = NearNetInfoButton(
                    title = "Detaylı Bilgi İstiyorum",
                    action = ""
                )
            )
        }

        /**
         * This is the view's initial viewData. With requestGigaFiberButton null, binding it gives
         * the GigaFiber button no listener and its layout visibility.
         */
        fun sampleWithOutInfrastructure(): NearnetBannerViewState {
            return NearnetBannerViewState(
                title = "GigaFiber, Sadece 3 Ayda\\nEvinizde!",
                description = NearNetInfoDescription(
                    description = "Heyecan verici bir haberimiz var! Çok daha hızlı bir internet deneyimi yaşamanız için çalışmalarımıza başladık! 1.000 Mbps indirme ve yükleme hızına sahip GigaFiber altyapısını, bugünden itibaren planlayarak 3 ay içerisinde evinize getiriyoruz!",
                    boldFields = listOf(
                        "1.000 Mbps",
                        "indirme ve yükleme",
                        "planlayarak",
                        "3 ay içerisinde"
                    )
                ),
                requestGigaFiberButton = null,
                getDetailedInfoButton = NearNetInfoButton(
                    title = "Detaylı Bilgi İstiyorum",
                    action = ""
                )
            )
        }
    }
}
