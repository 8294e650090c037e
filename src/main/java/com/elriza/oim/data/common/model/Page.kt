/*
 * Enumerates the screens, from activation and OTP to dashboard and browser.
 */
package com.elriza.oim.data.common.model

enum class Page {
    ACTIVATION,
    OTP,
    DASHBOARD,
    UPDATE,
    LOGIN,
    CHANGE_PASSWORD,
    WELCOME_PAGE,
    SELECT_PHONE,
    OIM_BROWSER
}
