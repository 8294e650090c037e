/*
 * Holds the four strings that TechnicalInfoItemView shows; empty() supplies the all-blank starting
 * state.
 */
package com.elriza.oim.views.technicalinfoview

data class TechnicalInfoItemViewState(
    val title: String,
    val value: String,
    val icon: String,
    val color: String
) {
    companion object {
        fun empty(): TechnicalInfoItemViewState = TechnicalInfoItemViewState(
            title = "",
            value = "",
            icon = "",
            color = ""
        )
    }
}
