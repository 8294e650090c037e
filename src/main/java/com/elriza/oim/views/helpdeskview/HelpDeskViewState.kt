/*
 * Holds what HelpDeskView displays: title, optional description, menu states by position and
 * whether the more controls appear.
 */
package com.elriza.oim.views.helpdeskview

import com.elriza.oim.views.helpdeskview.helpdeskmenu.HelpDeskMenuViewState

data class HelpDeskViewState(
    val title: String,
    val desc: String?,
    val menus: List<HelpDeskMenuViewState>,
    val showMoreButton: Boolean = true
) {
    companion object {
        /**
         * Gives placeholder text, one menu entry and hidden more controls.
         */
        fun empty(): HelpDeskViewState {
            return HelpDeskViewState(
                title = "test", desc = "test", menus = listOf(
                    HelpDeskMenuViewState("test", "test", "test")
                ), false)
        }
    }
}
