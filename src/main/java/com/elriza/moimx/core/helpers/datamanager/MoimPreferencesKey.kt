/*
 * Collects the string keys under which settings are stored, as compile-time constants so every
 * caller uses one spelling. MoimConfig writes IS_DEBUG and BASE_API_URL to the profile store and
 * APP_VERSION to the general store.
 */
package com.elriza.moimx.core.helpers.datamanager

object MoimPreferencesKey {
    /**
     * Changing a string value, not just the constant name, changes the stored key, so data saved
     * under the old string is no longer found.
     */
    const val IS_DEBUG = "isDebug"
    const val BASE_API_URL = "baseApiUrl"
    const val APP_VERSION = "appVersion"
    const val TOKEN = "token"
    const val SESSION_TOKEN = "sessionToken"
    const val REFRESH_TOKEN = "refreshToken"
    const val TOKEN_EXPIRE_TIME = "tokenExpireTime"
    const val SESSION_TOKEN_EXPIRE_DATE = "sessionTokenExpireDate"
    const val ACCOUNT_POPOVER_SHOWN = "accountPopOverShown"
    const val USER_ACCOUNTS = "userAccounts"
    const val LANGUAGE = "language"
    const val TCKN = "tckn"
    const val IS_FIRST_OPEN_APP = "isFirstOpenApp"
    const val IS_SHOW_RATE = "isShowRate"
    const val USER_INFO = "userInfo"
    const val AUTO_PAYMENT_BANK_NAME = "autoPaymentBankName"
    const val AUTO_PAYMENT_DATA = "autoPaymentData"
    const val WELCOME_AUTO_PAYMENT_DATA = "welcomeAutoPaymentData"
    const val OTP_PHONE_NUMBER_LIST = "otpPhoneNumberList"
    const val OTP_TOKEN = "otpToken"
    const val OTP_TOKEN_EXPIRE_TIME = "otpTokenExpireTime"
    const val CREDENTIAL_CODE = "credentialCode"
    const val DEVICE_ID = "deviceId"
    const val SUBSCRIPTION_STATUS = "subscriptionStatus"
    const val ACTIVATION_SUPPORT_RECORDS = "activationSupportRecords"
}
