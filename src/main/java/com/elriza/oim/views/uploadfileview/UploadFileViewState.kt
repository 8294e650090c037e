/*
 * Holds the text, colour and icon values that UploadFileView draws, with two factories: one filled
 * with preset strings and one blank.
 */
package com.elriza.oim.views.uploadfileview

data class UploadFileViewState(
    val documentId: Int,
    val isUpload: Boolean,
    val defaultBackgroundColor: String,
    val uploadedBackgroundColor: String,
    val documentIcon: String? = null,
    val uploadIcon: String? = null,
    val uploadText: String,
    val defaultUploadText: String,
    val uploadedIconText: String
) {
    companion object {
        /**
         * Only documentId and isUpload vary here. The colours are hex strings for
         * Color.parseColor, and both icons are null, so the view uses its bundled drawables.
         */
        fun default(documentId: Int, isUpload: Boolean) =
            UploadFileViewState(
                documentId,
                isUpload,
                "#F7F9FC",
                "#FFFFFF",
                null,
                null,
                "Yüklendi 👍",
                "Faturayı Yükleyin",
                "Tekrar Yükle"
            )

        /**
         * This is the view's initial value, and it is not bound, because the property initializer
         * skips the setter.
         */
        fun empty() =
            UploadFileViewState(
                0,
                false,
                "",
                "",
                null,
                null,
                "",
                "",
                ""
            )
    }
}
