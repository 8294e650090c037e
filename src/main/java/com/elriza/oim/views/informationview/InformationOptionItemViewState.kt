/*
 * Holds the title and icon location for one option row; sample() gives a default.
 */
package com.elriza.oim.views.informationview

data class InformationOptionItemViewState(
    val title: String,
    val icon: String
) {
    companion object {
        fun sample() = InformationOptionItemViewState(
            title = "E-Devlet ile İptal Talebi",
            icon = "https://assets.example/icon_e_devlet.png"
        )
    }
}
