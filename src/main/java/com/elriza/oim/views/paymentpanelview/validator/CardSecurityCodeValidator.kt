package com.elriza.oim.views.paymentpanelview.validator

import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.errors.CardSecurityCodeError

object CardSecurityCodeValidator {

    /**
     * The code must have as many digits as the brand of cardNumber asks for; an unknown brand
     * asks for three.
     */
    fun validateOnFocusChanged(
        securityCode: String,
        cardNumber: String,
        brands: Array<out Card>
    ): CardSecurityCodeError {
        if (securityCode.isEmpty()) return CardSecurityCodeError.EMPTY
        val brand = Card.from(cardNumber, brands)
        if (securityCode.length < brand.securityCodeLength) return CardSecurityCodeError.NOT_ENOUGH_LENGTH
        return CardSecurityCodeError.NONE
    }
}
