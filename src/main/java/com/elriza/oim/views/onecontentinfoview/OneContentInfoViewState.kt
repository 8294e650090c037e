/*
 * Input for OneContentInfoView: a nullable title and a nullable package list, where null hides the
 * title or shows no list. empty() returns a sample state with a fixed title and one package.
 */
package com.elriza.oim.views.onecontentinfoview

import com.elriza.oim.features.usage.data.response.Package

data class OneContentInfoViewState(
    val contentTitle: String?,
    val packageInfo: List<Package>?
) {
    companion object {
        fun empty(): OneContentInfoViewState {
            return OneContentInfoViewState(
                contentTitle = "Paket Bilgileriniz",
                packageInfo = mutableListOf(
                    Package(
                        icon = "https://assets.example/icon_wireless.png",
                        title = "Özgür İletişim 100 - 10 Aylık Peşin Ödemeli (Yalın)",
                        description = "1.399,00 TL / Ay",
                    )
                )
            )
        }
    }
}
