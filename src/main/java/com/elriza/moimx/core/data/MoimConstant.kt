/*
 * Gathers shared constants in one companion object: relative endpoint paths for auth, billing,
 * packages, support, customer and service calls, plus a redirect URL, a platform tag, a ticket
 * message limit and a date pattern. Many paths are built by string templates from base segments
 * such as customer, bill, activation and packageAndUsage, so editing a base segment changes every
 * path built from it. Each value is read as MoimConstant.NAME without creating an instance.
 */
package com.elriza.moimx.core.data

class MoimConstant {
    /**
     * Because these are const values, they are inlined into calling code at compile time, so code
     * using them must be recompiled after a value changes.
     */
    companion object {
        // Common Url
        const val MIRIREX_URL_REDIRECT = "https://result-mirirex.provider.example/Mirirex/CheckoutRedirect"
        const val TICKET_MESSAGE_MIN_CHARACTER = 20

        const val PLATFORM = "mobil"

        // Paths
        const val ACTIVATION_PATH = "activation"
        /**
         * Base segments have no leading or trailing slash; each template adds the separator
         * itself, so BILL_PATH followed by /main becomes bill/main.
         */
        const val BILL_PATH = "bill"
        const val CUSTOMER_PATH = "customer"
        const val PACKAGE_AND_USAGE_PATH = "packageAndUsage"
        const val SERVICE_PATH = "app"

        // Auth Api
        const val AUTH_API_OTP_VERIFY = "verifyOtp/v2"
        /**
         * Three auth paths end in a /v2 segment and the others do not, so the suffix has to be
         * kept per path when editing.
         */
        const val AUTH_API_LOGIN = "login/v2"
        const val AUTH_API_RE_SEND_OTP = "resendOtp/v2"
        const val AUTH_API_SEND_OTP = "sendOtp"
        const val REFRESH_TOKEN_API = "refreshToken"
        const val RESET_PASSWORD_API = "resetPassword"
        const val LOGOUT_API = "logout"

        /**
         * Built from CUSTOMER_PATH, this resolves to customer/change/password.
         */
        const val CHANGE_PASSWORD_API = "${CUSTOMER_PATH}/change/password"
        const val FAULT_INQUIRY  = "technicalSupport/faultInquiry"
        const val GET_USER_SERVICES  = "technicalSupport/userServices"
        const val MODEM_INFO  = "modemInfo"
        const val PING_TEST  = "pingTest"


        // Home Api
        const val DASHBOARD_API = "dashboard"

        // Services Api
        const val ALL_TICKET_SERVICE = "allTicket"
        const val INIT_API = "init"
        const val NOTIFICATIONS = "notifications"
        const val SUBSCRIBERS = "subscribers"


        /**
         * INVOICE_ADDRESS and UPDATE_SUBSCRIBER_INVOICE_ADDRESS both resolve to
         * customer/invoice/address, and CUSTOMER_API_PERSONAL_INFO matches
         * CUSTOMER_PERSONAL_INFORMATION, so one endpoint is reachable under two names and editing
         * one name leaves the other unchanged.
         */
        const val INVOICE_ADDRESS = "$CUSTOMER_PATH/invoice/address"
        const val CUSTOMER_API_PERSONAL_INFO = "$CUSTOMER_PATH/personal/info"

        // Activation Api
        const val ACTIVATION_APPOINTMENT_OPTIONS = "$ACTIVATION_PATH/appointment/slots"
        const val ACTIVATION_STEPS = "$ACTIVATION_PATH/steps/v2"
        const val UPDATE_ACTIVATION_APPOINTMENT = "$ACTIVATION_PATH/appointment"

        // Bill Api
        const val BILL_MAIN = "$BILL_PATH/main"
        const val BILL_LIST = "$BILL_PATH/list"
        const val BILL_DETAIL = "$BILL_PATH/detail"
        const val BILL_PREFERENCES = "$BILL_PATH/preferences"
        const val BILL_PAYMENT_METHOD = "$BILL_PATH/payMethod"
        const val BILL_UPDATE_BILL_PREFERENCES = "$BILL_PATH/update/preferences"
        const val BILL_SEND_EMAIL = "$BILL_PATH/send/email"
        const val MAKE_AUTO_PAYMENT = "$BILL_PATH/makeAutoPayment"
        const val CANCEL_AUTO_PAYMENT = "$BILL_PATH/cancelAutoPayment"
        /**
         * Unlike the bill paths above, this path and the next have no bill/ prefix.
         */
        const val PAY = "pay"

        const val PAY_WITH_MIRIREX = "payWithMirirex"

        const val UPDATE_SUBSCRIBER_INVOICE_ADDRESS = "$CUSTOMER_PATH/invoice/address"


        // Package_and_Usage Api
        const val PACKAGE_AND_USAGE_MAIN_SCREEN = "$PACKAGE_AND_USAGE_PATH/main"
        /**
         * Detailed usage variants append /detailed to the plain usage path, e.g.
         * packageAndUsage/voiceUsage/detailed.
         */
        const val PACKAGE_AND_USAGE_CHANGE_SCREEN = "$PACKAGE_AND_USAGE_PATH/change"
        const val VOICE_USAGE_DETAILED = "$PACKAGE_AND_USAGE_PATH/voiceUsage/detailed"
        const val VOICE_USAGE = "$PACKAGE_AND_USAGE_PATH/voiceUsage"
        const val INTERNET_USAGE_DETAILED = "$PACKAGE_AND_USAGE_PATH/internetUsage/detailed"
        const val INTERNET_USAGE = "$PACKAGE_AND_USAGE_PATH/internetUsage"

        // Welcome Api
        const val WELCOME_PAGE = "welcomePage/steps"
        const val WELCOME_PAGE_UPDATE = "welcomePage/update/step"

        // Technical Support
        const val GIVE_FEEDBACK_TO_SUPPORT_RECORD = "giveFeedbackToSupportRecord"
        const val CREATE_TICKET_ENDPOINT = "createTicket"
        const val CREATE_TICKET_MAIN_ENDPOINT = "createTicket/main"
        const val SET_BUBBLE_VOTE_ENDPOINT = "setBubbleVote"
        const val TECHNICAL_SUPPORT = "technicalSupport"
        const val RESOLVED_TICKET_ENDPOINT = "resolveTicket"
        /**
         * TECHNICAL_SUPPORT is declared just above, so these resolve to technicalSupport/main and
         * technicalSupport/ticketReasons; FAULT_INQUIRY and GET_USER_SERVICES write that prefix as
         * literals and would not follow an edit to it.
         */
        const val SUPPORT_MAIN_ENDPOINT = "$TECHNICAL_SUPPORT/main"
        const val SUPPORT_MAIN_TICKET_REASONS_ENDPOINT = "$TECHNICAL_SUPPORT/ticketReasons"
        const val TICKET_DETAILS_ENDPOINT = "ticketDetails"
        const val TICKET_SEND_MESSAGE_ENDPOINT = "sendMessage"
        const val CLOSE_TICKET_ENDPOINT = "closeTicket"

        // Advance sale
        const val ADVANCE_SALE_CAMPAIGN_INFO = "advanceSale/campaign/info"
        const val ADVANCE_SALE_PAYMENT_PLAN = "advanceSale/payment/plan"
        const val ADVANCE_SALE_PAYMENT_INSTALLMENT = "advanceSale/payment/installments"
        const val ADVANCE_SALE_CAMPAIGN_CONDITIONS = "advanceSale/campaign/conditions"
        const val ADVANCE_SALE_UPDATE_PACKAGE = "advanceSale/updatePackage"
        /**
         * Unlike the other advance sale constants, this path has no advanceSale/ prefix.
         */
        const val ADVANCE_SALE_PAY_WITH_AMOUNT = "payWithAmount"

        //customer
        const val CUSTOMER_PERSONAL_INFORMATION = "$CUSTOMER_PATH/personal/info"

        /**
         * The three mobile phone OTP paths extend customer/personal/info with /mobilePhone/ and an
         * action, e.g. customer/personal/info/mobilePhone/sendOtp.
         */
        const val CUSTOMER_PERSONAL_INFORMATION_SEND_OTP =
            "$CUSTOMER_PATH/personal/info/mobilePhone/sendOtp"
        const val CUSTOMER_PERSONAL_INFORMATION_RESEND_OTP =
            "$CUSTOMER_PATH/personal/info/mobilePhone/resendOtp"
        const val CUSTOMER_PERSONAL_INFORMATION_VERIFY_OTP =
            "$CUSTOMER_PATH/personal/info/mobilePhone/verifyOtp"

        const val CUSTOMER_IYS_PERMISSION = "$CUSTOMER_PATH/iysPermission"
        const val CHANGE_ACCOUNT = "changeAccount"
        const val ADDRESS_SERVICE = "address/title"
        const val CUSTOMER_MARKETING_PERMISSION_INFO =
            "$CUSTOMER_PATH/marketing/permission/info"

        //customer services

        const val SERVICES = "$CUSTOMER_PATH/services"
        const val CUSTOMER_CANCELED_SERVICE_INFO = "$CUSTOMER_PATH/canceledServiceInfo"
        const val CUSTOMER_CANCEL_SERVICE = "$CUSTOMER_PATH/cancelService"
        const val CUSTOMER_CANCEL_SERVICE_INFO = "$CUSTOMER_PATH/cancelServiceInfo"
        const val FREEZE_SERVICE = "$CUSTOMER_PATH/freezeService"
        const val FREEZED_SERVICE_INFO = "$CUSTOMER_PATH/freezedServiceInfo"

        const val CUSTOMER_PAPERS = "$CUSTOMER_PATH/papers"

        const val CUSTOMER_PROMO_CODE = "$CUSTOMER_PATH/promo/code/detail"

        const val INVITE_FRIEND = "inviteFriend"
        const val TRANSACTION_HISTORY = "transactionHistory"

        // Date formats
        const val FREEZING_SERVICE_DATE_FORMAT = "dd.MM.yyyy"

        /**
         * FREEZING_SERVICE_DATE_FORMAT above is a date pattern, not a path: two-digit day and
         * month and a four-digit year, separated by dots; this upload path resolves to
         * customer/upload/document.
         */
        const val UPLOAD_CUSTOMER_PAPER = "$CUSTOMER_PATH/upload/document"

        const val CREATE_STATIC_IP = "createStaticIp"
        const val CANCEL_STATIC_IP = "cancelStaticIp"
        const val STATIC_IP_STATE = "staticIpInfo"

        const val MAKE_SERVICE_TRANSFER = "makeServiceTransfer"
        const val CANCEL_SERVICE_TRANSFER = "cancelServiceTransfer"
        const val CHECK_SERVICE_TRANSFER_STATUS = "checkServiceTransferStatus"

        /**
         * RESET_PASSWORD holds the same string as RESET_PASSWORD_API in the auth group.
         */
        const val RESET_PASSWORD = "resetPassword"
        const val RESET_PHONE_NUMBER = "resetPhone"

        const val LEAN_INTERNET_MAIN = "leanInternet/main"
        const val LEAN_INTERNET_REQUEST = "leanInternet/request"
        const val LEAN_INTERNET_REQUEST_CANCEL = "leanInternet/cancel"

        const val RESET_MODEM = "resetModem"
        const val SMARTY_FI_ABOUT = "smartyfi/about"
        const val SMARTY_FI_GET_OFFER = "smartyfi/offer"

        /**
         * Unlike the two paths above it, this one begins with an update/ segment.
         */
        const val SMARTY_FI_AGREEMENT = "update/smartyfi/agreement"
        const val TECHNICAL_INFORMATION = "technicalInformation"

        /**
         * Both secure internet profile paths resolve under customer/, e.g.
         * customer/secureInternetProfile.
         */
        const val SECURE_INTERNET_PROFILE = "$CUSTOMER_PATH/secureInternetProfile"
        const val UPDATE_SECURE_INTERNET_PROFILE = "$CUSTOMER_PATH/updateSecureInternetProfile"

    }
}
