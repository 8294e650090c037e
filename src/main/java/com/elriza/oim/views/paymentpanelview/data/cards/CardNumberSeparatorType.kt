/*
 * Characters that can separate the digit groups of a card number.
 */
package com.elriza.oim.views.paymentpanelview.data.cards

enum class CardNumberSeparatorType(val character: Char) {
    SPACE(' '),
    HYPHEN('-')
}
