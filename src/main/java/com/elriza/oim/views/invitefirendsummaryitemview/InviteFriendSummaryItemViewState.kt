/*
 * Immutable text and color values for one invite-friend summary item, with a sample state that the
 * view uses as its initial value.
 */
package com.elriza.oim.views.invitefirendsummaryitemview

data class InviteFriendSummaryItemViewState(
    val title: String,
    val description: String,
    val borderColor: String,
    val backgroundColor: String,
    val titleColor: String
) {

    companion object {
        /**
         * Colors are hex strings, since the view passes titleColor to Color.parseColor.
         */
        fun sample(): InviteFriendSummaryItemViewState {
            return InviteFriendSummaryItemViewState(
                title = "1",
                description = "\uD83D\uDCAA Sayenizde Acme\u2019li Olanlar",
                borderColor = "#E4E9F2",
                backgroundColor = "#F7F9FC",
                titleColor = "#164E87"
            )
        }
    }
}
