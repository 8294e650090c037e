/*
 * Immutable content of the complex dialog: an icon, a description and a required first button.
 * Optional parts are the title, info alert, tip message, tip icon, second button and window
 * animation. When the dialog view binds this state, null optional fields leave their parts
 * unchanged or hidden.
 */
package com.elriza.oim.views.dialog

import androidx.annotation.DrawableRes
import com.elriza.oim.R
import com.elriza.oim.views.infoalert.InfoAlertViewState

data class DialogComplexViewState(
    @DrawableRes val dialogIcon: Int,
    val dialogTitle: String?,
    val dialogDesc: String,
    val dialogAlertViewState: InfoAlertViewState?,
    val dialogTipsMessage: String?,
    val dialogButton: DialogButton,
    val dialogButton2: DialogButton?,
    val animation: Int?,
    val tipsIcon: Int?
) {
    companion object {
        /**
         * Default that DialogComplexView holds before any real state is assigned.
         */
        fun empty(): DialogComplexViewState = DialogComplexViewState(
            dialogIcon = R.drawable.ic_login_next,
            dialogTitle = "TEST ET",
            dialogDesc = "Test etmek için test edildi.",
            dialogAlertViewState = null,
            dialogTipsMessage = null,
            dialogButton = DialogButton(
                buttonText = "Button Test",
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.primary_500
            ),
            dialogButton2 = null,
            animation = null,
            tipsIcon = null
        )
    }
}
