package com.elriza.oim.views.paymentpanelview.focuschange

import android.view.View
import android.widget.TextView
import com.elriza.oim.views.paymentpanelview.data.cards.CardMonthYear
import com.elriza.oim.views.paymentpanelview.data.errors.CardMonthYearError
import com.elriza.oim.views.paymentpanelview.validator.CardMonthYearValidator

/**
 * Checks the expiry date when its field loses focus and reports the result, NONE included. With
 * monthZeroPadding a single-digit month is first written back with a leading zero, "5/24"
 * becoming "05/24".
 */
abstract class OnCardMonthYearFocusChangeListener(
    private val monthZeroPadding: Boolean
) : View.OnFocusChangeListener {

    abstract fun onErrorDetected(error: CardMonthYearError)

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) return
        val textView = v as? TextView
        var monthYear = textView?.text?.toString().orEmpty()
        if (monthZeroPadding && monthYear.isNotEmpty()) {
            val padded = CardMonthYear.from(monthYear, monthZeroPadding = true).formatText()
            if (padded != monthYear) {
                textView?.text = padded
                monthYear = padded
            }
        }
        onErrorDetected(CardMonthYearValidator.validateOnFocusChanged(monthYear))
    }
}
