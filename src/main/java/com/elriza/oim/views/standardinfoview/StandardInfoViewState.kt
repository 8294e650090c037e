/*
 * Immutable data for StandardInfoView: an icon string for the image loader and the text to show.
 */
package com.elriza.oim.views.standardinfoview

data class StandardInfoViewState(
    val icon: String,
    val text: String) {
    companion object {
        fun sample() = StandardInfoViewState(
            icon = "https://cdn.example/icon_check_green_circle.png",
            text = "Avantajlı fiyat, kaçırılmayacak fırsat"
        )
    }
}
