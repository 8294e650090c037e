/*
 * Holds what InfoAlertView draws. A non-null color overrides the type-based styling there, and
 * type is mutable but changing it does not redraw the view.
 */
package com.elriza.oim.views.infoalert

data class InfoAlertViewState(
    var type: InfoAlertState,
    val text: String,
    val color: String? = null,
    val boldText: List<String>? = null
) {
    companion object {
        fun empty() = InfoAlertViewState(
            type = InfoAlertState.DEFAULT,
            text = "EMPTY",
            color = "#4285F4",
            boldText = null
        )

        /**
         * Builds an ERROR alert that carries a custom color, so the view uses that color rather
         * than the ERROR flag and background.
         */
        fun convertToInfoAlertState(color: String, text: String) = InfoAlertViewState(
            type = InfoAlertState.ERROR,
            text = text,
            color = color,
            boldText = null
        )
    }
}
