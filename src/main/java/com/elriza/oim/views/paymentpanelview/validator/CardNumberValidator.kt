package com.elriza.oim.views.paymentpanelview.validator

import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.cards.Unchecked
import com.elriza.oim.views.paymentpanelview.data.errors.CardNumberError
import com.elriza.oim.views.paymentpanelview.ext.digits

object CardNumberValidator {

    /**
     * Checks a typed number, separators allowed, in this order: something typed, a known brand
     * among brands, all digits of that brand, the brand's number pattern, the Luhn checksum.
     */
    fun validateOnFocusChanged(number: String, brands: Array<out Card>): CardNumberError {
        val digits = number.digits()
        if (digits.isEmpty()) return CardNumberError.EMPTY
        // Too few digits to tell the brand yet.
        if (digits.length < 4) return CardNumberError.NOT_ENOUGH_LENGTH
        val brand = Card.from(digits, brands)
        if (brand is Unchecked) return CardNumberError.UNSUPPORTED_BRAND
        if (digits.length < brand.length()) return CardNumberError.NOT_ENOUGH_LENGTH
        if (!brand.verifyPattern.matcher(digits).matches()) return CardNumberError.INVALID_BRAND_FORMAT
        if (!isLuhnValid(digits)) return CardNumberError.INVALID_CARD_NUMBER
        return CardNumberError.NONE
    }

    /**
     * From the rightmost digit, every second digit is doubled (less 9 when over 9); the sum must
     * end in 0.
     */
    private fun isLuhnValid(digits: String): Boolean {
        var sum = 0
        digits.reversed().forEachIndexed { index, ch ->
            var value = ch - '0'
            if (index % 2 == 1) {
                value *= 2
                if (value > 9) value -= 9
            }
            sum += value
        }
        return sum % 10 == 0
    }
}
