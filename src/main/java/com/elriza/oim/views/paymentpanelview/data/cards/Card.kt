package com.elriza.oim.views.paymentpanelview.data.cards

import com.elriza.oim.views.paymentpanelview.ext.digits
import java.util.regex.Pattern

/**
 * A card brand: how its numbers start, how a whole number looks, how it is grouped for display
 * and how long its security code is.
 */
sealed interface Card {
    /**
     * Matched against the first four digits of a number to tell the brand.
     */
    val brandPattern: Pattern

    /**
     * Matched against all digits of a complete number of the brand.
     */
    val verifyPattern: Pattern

    /**
     * Sizes of the digit groups shown between separators, e.g. 4, 4, 4, 4.
     */
    val format: IntArray
    val securityCodeLength: Int

    /**
     * The number of digits in a complete number: the groups added up.
     */
    fun length(): Int = format.sum()

    /**
     * A format can be applied only when it has groups and none of them is empty.
     */
    fun validateFormatSetting(): Boolean = format.isNotEmpty() && format.all { it > 0 }

    companion object {
        /**
         * Every brand the panel knows.
         */
        val all: Array<Card> = arrayOf(Visa(), Amex(), Mastercard(), Troy())

        /**
         * The first of brands whose brandPattern matches the first four digits of number, or
         * Unchecked while fewer than four digits are typed or none matches. Separators and mask
         * characters in number are skipped.
         */
        fun from(number: CharSequence, brands: Array<out Card>): Card {
            val prefix = number.digits().take(4)
            if (prefix.length < 4) return Unchecked()
            return brands.firstOrNull { it.brandPattern.matcher(prefix).matches() } ?: Unchecked()
        }
    }
}
