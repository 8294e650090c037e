/*
 * Holds the text and two callbacks for a clarification bottom sheet; no field is nullable, so
 * callers must pass every value.
 */
package com.elriza.oim.views.bottomsheet.viewstate

import com.elriza.oim.features.account.data.response.AttributedTextModel

data class ClarificationTextBottomSheetFragmentViewState(
    val iysStatus: String,
    val title: String,
    val description: String,
    val attributedTextList: List<AttributedTextModel>,
    val onTextClick: (String) -> Unit,
    val onDismiss: (Boolean) -> Unit) {

    companion object {
        /**
         * Builds a placeholder with blank text, an empty list, no-op callbacks and the status
         * UNCHECKED.
         */
        fun empty() = ClarificationTextBottomSheetFragmentViewState(
            iysStatus = "UNCHECKED",
            title = "",
            description = "",
            attributedTextList = emptyList(),
            onTextClick = {},
            onDismiss = {}
        )
    }
}
