/*
 * Holds one row's text and the optional substrings passed on for bold formatting; sample() gives a
 * default.
 */
package com.elriza.oim.views.informationview

data class InformationContentItemViewState(
    val text: String,
    val boldTextList: List<String>?
) {
    companion object {
        fun sample() = InformationContentItemViewState(
            text = "Iptal talebinize istinaden 24 saat içinde faturalamanızı durduracağız ve hizmetinizi 5 gün sonra otomatik sonlandırılacak",
            boldTextList = listOf("24 saat", "5 gün")
        )
    }
}
