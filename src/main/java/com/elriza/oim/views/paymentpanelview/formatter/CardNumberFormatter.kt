/*
 * Formats a card number by copying its digits in the brand's group sizes, with the separator
 * character between groups. It stops at whichever is shorter: the digits present or the brand's
 * length. It returns the input unchanged when the brand's format settings fail validation or its
 * length is not positive.
 */
package com.elriza.oim.views.paymentpanelview.formatter

import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.cards.CardNumberSeparatorType
import com.elriza.oim.views.paymentpanelview.ext.digits

object CardNumberFormatter {

    fun format(
        cardNumber: CharSequence,
        cardBrand: Card,
        separatorType: CardNumberSeparatorType,
        isReadyText: Boolean? = false
    ): String {

        if (!cardBrand.validateFormatSetting()) {
            return cardNumber.toString()
        }

        // For ready text, '*' mask characters count as digits, so masked numbers keep their
        // positions.
        val digits =
            if (isReadyText == true) cardNumber.digits('*') else cardNumber.digits()

        val length = cardBrand.length().run {
            if (this <= 0) return cardNumber.toString()
            if (digits.length <= this) digits.length else this
        }

        return buildString {
            var sum = 0
            var prevIndex = 0
            for (groupSize in cardBrand.format) {
                sum += groupSize

                // Example: groups [4,4,4,4] and six digits "123456" give length 6; the first pass
                // appends "1234" and a separator, and the second appends "56" and breaks, giving
                // "1234 56" with a space separator.
                val i = if (sum >= length) length else sum
                append(digits, prevIndex, i)
                if (sum >= length) {
                    break
                }

                append(separatorType.character)
                prevIndex += groupSize
            }
        }
    }
}
