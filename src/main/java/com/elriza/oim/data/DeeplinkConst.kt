/*
 * Holds compile-time string constants for in-app deep link URIs under one custom scheme, plus a
 * store listing URI and a plain key. The link constants are grouped by area: home and
 * notifications, invoices, account, package and usage, technical support, and account cancellation
 * and invites. Because they sit in a companion object as const val, code reads them as
 * DeeplinkConst.NAME without an instance, and the values are inlined at each use.
 */
package com.elriza.oim.data

class DeeplinkConst {

    companion object {
        const val DEEPLINK_HOME = "elriza://dashboard"
        const val DEEPLINK_NOTIFICATIONS = "elriza://notifications"
        const val DEEPLINK_INVOICE = "elriza://myInvoices"
        const val DEEPLINK_INVOICE_HISTORY = "elriza://billHistory"
        const val DEEPLINK_INVOICE_UPDATE_AUTO_PAYMENT = "elriza://updateAutoPayment"
        const val DEEPLINK_INVOICE_CREATE_AUTO_PAYMENT = "elriza://createAutoPayment"
        const val DEEPLINK_INVOICE_PREFERENCES = "elriza://invoicePreferences"
        const val DEEPLINK_INVOICE_ADDRESS = "elriza://invoiceAddress"
        const val DEEPLINK_MY_ACCOUNT = "elriza://myAccount"

        const val DEEPLINK_PACKAGE_AND_USAGE = "elriza://packageAndUsage"
        const val DEEPLINK_PACKAGE_AND_USAGE_DETAIL = "elriza://usageDetail"
        const val DEEPLINK_PACKAGE_AND_USAGE_LEAN_INTERNET = "elriza://leanInternet"
        const val DEEPLINK_PACKAGE_AND_USAGE_CHANGE_PACKAGE = "elriza://changePackage"
        const val DEEPLINK_BUY_MODEM = "elriza://buyModem"
        const val DEEPLINK_WIFI_ANALYZER = "elriza://wifiAnalyzer"

        const val DEEPLINK_TECHNICAL_SUPPORT = "elriza://technicalAndSupport"
        const val DEEPLINK_SUPPORT_TECHNIC_SERVICE_FREEZING = "elriza://serviceFreezing"
        const val DEEPLINK_SUPPORT_TECHNIC_FAULT_BREAK_DOWNS = "elriza://breakdowns"
        const val DEEPLINK_SUPPORT_TECHNIC_MODEL_PASS_INFO = "elriza://modelPassInformation"
        const val DEEPLINK_SUPPORT_TECHNIC_INFORMATION = "elriza://technicalInformation"
        const val DEEPLINK_SUPPORT_TECHNIC_STATIC_IP = "elriza://staticIp"
        const val DEEPLINK_SUPPORT_TECHNIC_SERVICE_TRANSFER = "elriza://serviceTransfer"

        const val DEEPLINK_ACCOUNT_CANCEL_SERVICE = "elriza://cancelingMyService"
        const val DEEPLINK_ACCOUNT_INVITE_FRIENDS = "elriza://inviteFriend"


        /**
         * This market URI targets the store listing for the package id "com.elriza.oim".
         */
        const val DEEPLINK_GOOGLE_MARKET = "market://details?id=com.elriza.oim"

        /**
         * Unlike the other constants, this value has no scheme, so it is a bare key name rather
         * than a link to open.
         */
        const val DEEPLINK = "deeplink"
    }
}
