package com.elriza.oim.views.paymentpanelview.data.cards

import java.util.regex.Pattern

class Mastercard : Card {
    /**
     * The 51-55 range and the 2221-2720 range, both as four-digit prefixes.
     */
    override val brandPattern: Pattern =
        Pattern.compile("^(5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)$")
    override val verifyPattern: Pattern =
        Pattern.compile("^(5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}$")
    override val format: IntArray = intArrayOf(4, 4, 4, 4)
    override val securityCodeLength: Int = 3
}
