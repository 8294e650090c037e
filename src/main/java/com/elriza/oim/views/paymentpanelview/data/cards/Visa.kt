package com.elriza.oim.views.paymentpanelview.data.cards

import java.util.regex.Pattern

class Visa : Card {
    override val brandPattern: Pattern = Pattern.compile("^4[0-9]{3}$")
    override val verifyPattern: Pattern = Pattern.compile("^4[0-9]{15}$")
    override val format: IntArray = intArrayOf(4, 4, 4, 4)
    override val securityCodeLength: Int = 3
}
