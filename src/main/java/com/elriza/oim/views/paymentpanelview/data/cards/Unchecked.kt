package com.elriza.oim.views.paymentpanelview.data.cards

import java.util.regex.Pattern

/**
 * Stands for a number whose brand is not known yet or not supported. It is never picked by its
 * patterns; Card.from falls back to it. Numbers are grouped as 4-4-4-4 meanwhile.
 */
class Unchecked : Card {
    override val brandPattern: Pattern = Pattern.compile("^[0-9]{4}$")
    override val verifyPattern: Pattern = Pattern.compile("^[0-9]{16}$")
    override val format: IntArray = intArrayOf(4, 4, 4, 4)
    override val securityCodeLength: Int = 3
}
