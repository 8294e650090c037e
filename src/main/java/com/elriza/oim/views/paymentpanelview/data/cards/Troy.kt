/*
 * Troy card rules: numbers start with 97 or 65, have sixteen digits in 4-4-4-4 groups, and use
 * three-digit security codes.
 */
package com.elriza.oim.views.paymentpanelview.data.cards

import java.util.regex.Pattern

class Troy : Card {
    /**
     * Matches only four-digit strings, for example 6512.
     */
    override val brandPattern: Pattern = Pattern.compile("^(97|65)[0-9]{2}$")
    override val verifyPattern: Pattern = Pattern.compile("^(97|65)[0-9]{14}$")
    override val format: IntArray = intArrayOf(4, 4, 4, 4)
    override val securityCodeLength: Int = 3
}
