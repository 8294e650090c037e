/*
 * Lists the pages that a login response can name as its nextPage.
 */
package com.elriza.moimx.network.refreshToken.model

enum class Page {
    ACTIVATION,
    OTP,
    DASHBOARD,
    UPDATE,
    LOGIN,
    CHANGE_PASSWORD;
}
