/*
 * Immutable state for SingleVerticalButtonView; nextPage is carried here, but bind does not read
 * it.
 */
package com.elriza.oim.views.singleverticalbuttonview

import androidx.annotation.DrawableRes
import com.elriza.oim.R

data class SingleVerticalButtonViewState(
    @DrawableRes val icon: Int? = null,
    val buttonTitle: String,
    val cdnUrl: String? = null,
    val nextPage: String? = null
) {
    companion object {
        /**
         * The title is the literal text "null", which bind shows as it stands.
         */
        fun empty() = SingleVerticalButtonViewState(
            icon = R.drawable.ic_upload_document,
            buttonTitle = "null"
        )
    }
}
