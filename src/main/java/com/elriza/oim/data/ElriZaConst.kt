/*
 * Gathers shared constants in a companion object, so callers read them as ElriZaConst.NAME without
 * an instance: a date format, link prefix and tokens, extra keys, two price regexes and ticket
 * message bounds. Most are const val and are inlined at compile time. The two Regex values cannot
 * be const, so they are built once when the companion is initialized.
 */
package com.elriza.oim.data

class ElriZaConst {
    companion object {
        const val DEFAULT_DATE_FORMAT: String = "dd/MM/yyyy"
        const val DEEPLINK: String = "elriza://"
        const val DEEPLINK_BROWSER: String = "browser"
        const val DEEPLINK_WEB_VIEW: String = "webview"
        const val DEEPLINK_PDF:String = "pdf"
        const val EMPTY: String = ""
        /**
         * Intent extra keys: sending and receiving code must use the same constant, because a
         * mismatched key reads back as absent.
         */
        const val INTENT_EXTRAS_INVOICE_DETAIL_NO: String = "no"
        const val INTENT_EXTRAS_INVOICE_DETAIL_DATE: String = "requestDate"
        const val INTENT_EXTRAS_INVOICE_ADDRESS_DETAIL: String = "addressDetail"
        const val INTENT_EXTRAS_OTP_PHONE_NUMBER: String = "otpPhoneNumber"
        const val INTENT_EXTRAS_OTP_PHONE_NUMBER_LIST: String = "otpPhoneNumberList"
        const val INTENT_EXTRAS_OTP_USERNAME: String = "otpUsername"
        const val INTENT_EXTRAS_OTP_MESSAGE: String = "otpMessage"
        /**
         * For "123.45" this matches "123." and INVOICE_PRICE_LEFT_DIGITS matches ".45", so
         * together they split a price at its dot.
         */
        val INVOICE_PRICE_RIGHT_DIGITS: Regex = Regex("\\d*[0-9][.]")
        val INVOICE_PRICE_LEFT_DIGITS: Regex = Regex("[.][0-9]*")
        const val INTENT_EXTRAS_UPLOAD_BOX_ID:String = "uploadBoxId"
        const val INTENT_EXTRAS_UPLOAD_BOX_NAME:String = "uploadBoxName"
        const val INTENT_EXTRAS_UPLOAD_BOX_STATE:String= "uploadBoxState"
        /**
         * Kept as a String rather than a Regex, so callers must compile it before matching.
         */
        const val WEB_URL_REGEX_PATTERN: String =
            """"(https?://|www\\.)[-a-zA-Z0-9+&@#/%?=~_|!:.;]*[-a-zA-Z0-9+&@#/%=~_|]";
"""

        const val CURRENT_INTERNET_PACKAGE_SPEED: String = "currentInternetPackageSpeed"
        const val CURRENT_INTERNET_PACKAGE_NANE: String = "currentInternetPackageName"
        const val SELECTED_INTERNET_PACKAGE_ID: String = "selectedInternetPackageId"
        const val SELECTED_INTERNET_PACKAGE_SPEED: String = "selectedInternetPackageSpeed"
        const val SELECTED_INTERNET_PACKAGE_NANE: String = "selectedInternetPackageName"
        const val ACCOUNT_CUSTOMER_ID: String = "accountCustomerId"
        const val DATE_INTERNET_PACKAGE_LIST: String = "dateInternetPackageList"
        const val SELECTED_INTERNET_PACKAGE_WARNING_MESSAGE: String =
            "selectedInternetPackageWarningMessage"
        const val QUERY_PARAMETERS_DEEPLINK_CATEGORY_ID: String = "categoryId"
        const val ZERO: Int = 0
        const val TICKET_MESSAGE_MIN_LENGTH: Int = 20
        const val TICKET_MESSAGE_MAX_LENGTH: Int = 500


    }
}
