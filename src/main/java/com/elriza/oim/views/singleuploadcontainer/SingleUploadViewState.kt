/*
 * Pairs the caption name with the embedded card's state; empty() gives placeholders: caption
 * "Test", card id 0, the front-card icon, a blank title and isUpload false.
 */
package com.elriza.oim.views.singleuploadcontainer

import com.elriza.oim.R
import com.elriza.oim.views.uploadcard.UploadCardViewState

data class SingleUploadViewState (
    val uploadName: String,
    val uploadCardViewState: UploadCardViewState
) {
    companion object{
        fun empty(): SingleUploadViewState {
            return SingleUploadViewState(
                "Test",
                UploadCardViewState(id =  0,
                    icon =  R.drawable.ic_upload_card_front,
                    title =  "",
                    isUpload =  false
                )
            )
        }
    }
}
