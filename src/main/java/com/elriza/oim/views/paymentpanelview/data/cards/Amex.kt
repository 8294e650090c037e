package com.elriza.oim.views.paymentpanelview.data.cards

import java.util.regex.Pattern

class Amex : Card {
    override val brandPattern: Pattern = Pattern.compile("^3[47][0-9]{2}$")
    /**
     * Fifteen digits, shown as 4-6-5.
     */
    override val verifyPattern: Pattern = Pattern.compile("^3[47][0-9]{13}$")
    override val format: IntArray = intArrayOf(4, 6, 5)
    override val securityCodeLength: Int = 4
}
