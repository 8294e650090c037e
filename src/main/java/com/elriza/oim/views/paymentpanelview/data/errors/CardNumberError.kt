/*
 * Possible results of checking a card number, from empty input to NONE.
 */
package com.elriza.oim.views.paymentpanelview.data.errors

enum class CardNumberError {
    EMPTY,
    NOT_ENOUGH_LENGTH,
    UNSUPPORTED_BRAND,
    INVALID_BRAND_FORMAT,
    INVALID_CARD_NUMBER,
    NONE
}
