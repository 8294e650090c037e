/*
 * Holds what a cancellation bottom sheet shows; every field is nullable, so a screen can leave out
 * the description, attributed text, condition card or image.
 */
package com.elriza.oim.views.bottomsheet.viewstate

import com.elriza.oim.features.account.data.response.AttributedTextModel
import com.elriza.oim.features.account.data.response.ServiceCancellationOptionConditionCardItem

data class CancellingBottomSheetFragmentViewState(
    val title: String?,
    val description: String?,
    val attributedTextList: List<AttributedTextModel>?,
    val conditions: ServiceCancellationOptionConditionCardItem?,
    val imageTitle: String?,
    val image: String?,
) {

    companion object{
        /**
         * Sets only the title and leaves every other field null, which gives the smallest usable
         * state, for example for previews.
         */
        fun sample(): CancellingBottomSheetFragmentViewState {
            return CancellingBottomSheetFragmentViewState(
                title = "Kolay İptal (Çevrimiçi)",
                description = null,
                attributedTextList = null,
                conditions = null,
                imageTitle = null,
                image = null,
            )
        }
    }
}
