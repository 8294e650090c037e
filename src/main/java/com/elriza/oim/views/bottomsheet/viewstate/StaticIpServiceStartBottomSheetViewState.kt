/*
 * Holds the fixed, non-null strings for a bottom sheet that starts a static IP service; it has no
 * callbacks or nullable fields.
 */
package com.elriza.oim.views.bottomsheet.viewstate

data class StaticIpServiceStartBottomSheetViewState(
    val title: String,
    val description: String,
    val infoView: String,
    val infoMessage: String,
    val buttonTitle: String,
) {

    companion object {
        /**
         * Returns a state filled with fixed text, in which description and infoMessage hold the
         * same string.
         */
        fun sample(): StaticIpServiceStartBottomSheetViewState {
            return StaticIpServiceStartBottomSheetViewState(
                title = "Statik IP Hizmeti Başlat",
                description = "Statik IP Hizmeti başlatmak için aşağıdaki bilgileri doğrulayınız.",
                infoView = "Statik IP Hizmeti",
                infoMessage = "Statik IP Hizmeti başlatmak için aşağıdaki bilgileri doğrulayınız.",
                buttonTitle = "Hizmeti Başlat",
            )
        }
    }
}
