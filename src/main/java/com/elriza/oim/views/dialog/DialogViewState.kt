/*
 * Holds what a DialogView shows: optional icon and title, a description with optional phrases to
 * bold, one required and one optional button, and an optional window animation resource.
 */
package com.elriza.oim.views.dialog

import com.elriza.oim.R

data class DialogViewState(
    val dialogIcon: Int?,
    val dialogTitle: String?,
    val dialogDesc: String,
    val dialogButton: DialogButton,
    val dialogButton2: DialogButton?,
    val animation: Int?,
    val boldDesc: List<String>? = null
) {
    companion object {
        /**
         * Initial state of every DialogView: filled first button, no second button, no animation.
         */
        fun empty(): DialogViewState {
            return DialogViewState(
                dialogIcon = R.drawable.ic_login_next,
                dialogTitle = "TEST ET",
                dialogDesc = "Test etmek için test edildi.",
                dialogButton = DialogButton("Button Test",DialogButtonType.FILLED,R.color.primary_500),
                dialogButton2 = null,
                animation = null,
            )
        }
    }
}
