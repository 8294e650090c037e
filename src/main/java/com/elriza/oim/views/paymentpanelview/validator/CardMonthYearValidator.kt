package com.elriza.oim.views.paymentpanelview.validator

import com.elriza.oim.views.paymentpanelview.data.cards.CardMonthYear
import com.elriza.oim.views.paymentpanelview.data.errors.CardMonthYearError
import java.util.Calendar

object CardMonthYearValidator {

    /**
     * Checks an expiry date typed as "MM/YY" (a four-digit year is accepted too). A card expires
     * after the last day of its month, so the current month is still valid.
     */
    fun validateOnFocusChanged(monthYear: String): CardMonthYearError {
        if (monthYear.isBlank()) return CardMonthYearError.EMPTY
        val cardMonthYear = CardMonthYear.from(monthYear, yearFullDigits = true)
        if (cardMonthYear.month.isEmpty()) return CardMonthYearError.MONTH_REQUIRED
        val month = cardMonthYear.month.toInt()
        if (month !in 1..12) return CardMonthYearError.MONTH_INVALID
        if (cardMonthYear.year.isEmpty()) return CardMonthYearError.YEAR_REQUIRED
        val year = cardMonthYear.year.takeIf { it.length == 4 && it.all(Char::isDigit) }?.toInt()
            ?: return CardMonthYearError.YEAR_INVALID

        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        if (year < currentYear || (year == currentYear && month < currentMonth)) {
            return CardMonthYearError.EXPIRED
        }
        if (year > currentYear + 20) return CardMonthYearError.YEAR_OVER_20_YEARS_LATER
        return CardMonthYearError.NONE
    }
}
