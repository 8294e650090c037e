/*
 * Possible results of checking a card's expiry month and year.
 */
package com.elriza.oim.views.paymentpanelview.data.errors

enum class CardMonthYearError {
    EMPTY,
    MONTH_REQUIRED,
    MONTH_INVALID,
    YEAR_REQUIRED,
    YEAR_OVER_20_YEARS_LATER,
    YEAR_INVALID,
    EXPIRED,
    NONE
}
