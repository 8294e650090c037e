package com.elriza.oim.views.paymentpanelview.formatter

import com.elriza.oim.views.paymentpanelview.data.cards.CardMonthYear
import com.elriza.oim.views.paymentpanelview.ext.digitsAndSlash

object CardMonthYearFormatter {

    /**
     * Formats a stored expiry date for the field as "MM/YY": "5/2024" gives "05/24".
     */
    fun formatForInsert(monthYear: String): String {
        val cardMonthYear = CardMonthYear.from(monthYear, monthZeroPadding = true)
        return CardMonthYear(cardMonthYear.month, cardMonthYear.year.takeLast(2)).formatText()
    }

    /**
     * Formats text while it is typed: at most four digits, with the slash once the year begins,
     * e.g. "0524" gives "05/24". A month typed as a single digit above 1, such as "5", becomes
     * "05".
     */
    fun formatOnTyping(text: CharSequence): String {
        var digits = text.digitsAndSlash().replace("/", "")
        if (digits.length == 1 && digits[0] > '1') digits = "0$digits"
        digits = digits.take(4)
        return if (digits.length <= 2) digits else digits.substring(0, 2) + "/" + digits.substring(2)
    }
}
