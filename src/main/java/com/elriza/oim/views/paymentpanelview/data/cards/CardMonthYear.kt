/*
 * Parses typed card expiry text into month and year parts and formats them back as month/year,
 * optionally zero-padding the month and widening a two-digit year.
 */
package com.elriza.oim.views.paymentpanelview.data.cards

import com.elriza.oim.views.paymentpanelview.ext.digits

data class CardMonthYear(
    val month: String,
    val year: String
) {
    /**
     * Returns empty only when both parts are empty, so month 3 with an empty year gives "3/".
     */
    fun formatText(): String = if (month.isEmpty() && year.isEmpty()) "" else "$month/$year"

    companion object {
        fun from(monthYear: String, monthZeroPadding: Boolean = false, yearFullDigits: Boolean = false): CardMonthYear {
            val monthYears = monthYear.split("/")
            var month = if (monthYears.isEmpty()) "" else monthYears.first().digits()
            // Non-digits are stripped before toInt, so "05" becomes "5" without padding and stays
            // "05" with it.
            month = if (month.isEmpty()) {
                ""
            } else {
                if (monthZeroPadding) {
                    // Only single-digit months get a leading zero; others stay as typed
                    if (month.toInt() in 1..9) "0${month.toInt()}" else month
                } else {
                    "${month.toInt()}"
                }
            }
            // The year is kept as typed, with no digit filtering.
            var year = if (monthYears.size >= 2) {
                monthYears[1]
            } else {
                ""
            }
            // Only an exactly two-digit year is widened, so "34" becomes "2034" while "3" stays as
            // it is.
            year = if (yearFullDigits && year.length == 2) {
                "20${year}"
            } else {
                year
            }
            return CardMonthYear(
                month = month,
                year = year
            )
        }
    }
}
