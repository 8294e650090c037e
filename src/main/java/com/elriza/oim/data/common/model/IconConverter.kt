/*
 * Maps icon name strings to drawable resource IDs through an enum whose constants pair each name
 * with a drawable, and getIcon resolves a name to its constant.
 */
package com.elriza.oim.data.common.model

import androidx.annotation.DrawableRes
import com.elriza.oim.R

enum class IconConverter(val iconName: String, @DrawableRes val drawableRes: Int) {
    NONE("icNone", R.drawable.rating_bar_empty),
    ICON_HANDSHAKE("icHandshake", R.drawable.ic_transparency_report),
    ICON_WIFI("icWifi", R.drawable.ic_speed_test),
    ICON_SEARCH_WHITE("icSearch", R.drawable.ic_btn_search),
    ICON_GROUP_ADD("icGroupAdd", R.drawable.ic_btn_friend_share),
    ICON_SEARCH_LINK("icSearchWithPlus", R.drawable.ic_search_link_icon),
    ICON_SVB_INVOICE("icInvoice", R.drawable.ic_invoice_info),
    ICON_SVB_ADD_CARD("addCard", R.drawable.ic_credit_card_add),
    ICON_SVB_NEXT_ARROW("icArrowForward", R.drawable.ic_next_info),
    ICON_SVB_HOME_WORK("icHomeWork", R.drawable.ic_invoice_change_address),
    ICON_INFO_20_20("icInfo", R.drawable.ic_info_20x20),
    ICON_EMAIL("email", R.drawable.ic_mail_primary),
    ICON_PDF("icPictureAsPdf", R.drawable.ic_pdf_file_primary),
    ICON_SEARCH_WITH_PLUS("icSearchWithPlus", R.drawable.ic_btn_search),
    ICON_INVITE_STATUS_SUCCESS("icCheck", R.drawable.ic_success_green_15x12),
    ICON_RECEIPT("receipt", R.drawable.ic_receipt),
    ICON_INVITE_STATUS_IN_PROGRESS("icWait", R.drawable.ic_warning_in_progress),
    ICON_ZOOM_IN("icZoomIn", R.drawable.ic_search_link_icon),
    ICON_ADVANCE_SALE("icAdvanceSale", R.drawable.ic_advance_sale);

    companion object {
        /**
         * Scans constants in declaration order with exact, case-sensitive matching and returns the
         * first hit, so "icSearchWithPlus" resolves to ICON_SEARCH_LINK and ICON_SEARCH_WITH_PLUS
         * is never returned; any unmatched name yields NONE.
         */
        fun getIcon(iconName: String): IconConverter {
            values().forEach {
                if (it.iconName == iconName) return it
            }

            return NONE
        }
    }
}
