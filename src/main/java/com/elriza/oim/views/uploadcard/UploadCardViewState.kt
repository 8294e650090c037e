/*
 * Holds the display data for one upload card and builds it for the front or back side, either idle
 * or uploaded. The side sets id 0 for front and 1 for back plus the matching drawables, and
 * success sets isUpload true, which the card view reads to switch its styling.
 */
package com.elriza.oim.views.uploadcard

import com.elriza.oim.R

data class UploadCardViewState(
    val id: Int,
    val icon: Int,
    val title: String,
    val isUpload: Boolean
) {
    companion object {
        fun idle(title: String, isFront: Boolean): UploadCardViewState {
            return UploadCardViewState(
                id = if (isFront) 0 else 1,
                icon = if (isFront) R.drawable.ic_upload_card_front else R.drawable.ic_upload_card_backend,
                title = title,
                isUpload = false
            )
        }

        fun success(title: String, isFront: Boolean): UploadCardViewState {
            return UploadCardViewState(
                id = if (isFront) 0 else 1,
                icon = if (isFront) R.drawable.ic_upload_card_front_success else R.drawable.ic_upload_card_backend_success,
                title = title,
                isUpload = true
            )
        }

        /**
         * Equal field for field to idle("", true).
         */
        fun empty(): UploadCardViewState = UploadCardViewState(
            id = 0,
            icon = R.drawable.ic_upload_card_front,
            title = "",
            isUpload = false
        )
    }
}
