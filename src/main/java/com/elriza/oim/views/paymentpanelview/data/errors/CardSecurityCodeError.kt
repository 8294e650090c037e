/*
 * Possible results of checking a security code: empty, too short, or NONE.
 */
package com.elriza.oim.views.paymentpanelview.data.errors

enum class CardSecurityCodeError {
    EMPTY,
    NOT_ENOUGH_LENGTH,
    NONE
}
