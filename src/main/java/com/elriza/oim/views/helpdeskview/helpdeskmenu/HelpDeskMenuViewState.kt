/*
 * Immutable data for the help desk menu; empty() gives a blank icon URL, a default label and no
 * action.
 */
package com.elriza.oim.views.helpdeskview.helpdeskmenu

data class HelpDeskMenuViewState(
    val menuIconUrl : String,
    val menuItemText : String,
    val action : String?,
) {
    companion object {
        fun empty() = HelpDeskMenuViewState(
            menuIconUrl = "",
            menuItemText = "Arıza",
            action = null
        )
    }
}
