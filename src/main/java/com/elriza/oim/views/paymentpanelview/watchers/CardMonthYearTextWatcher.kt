package com.elriza.oim.views.paymentpanelview.watchers

import android.text.Editable
import android.text.TextWatcher
import com.elriza.oim.views.paymentpanelview.data.errors.CardMonthYearError
import com.elriza.oim.views.paymentpanelview.formatter.CardMonthYearFormatter
import com.elriza.oim.views.paymentpanelview.validator.CardMonthYearValidator

/**
 * Keeps the expiry date in the "MM/YY" form while it is typed and, once month and year are both
 * typed, reports a valid date or its error.
 */
abstract class CardMonthYearTextWatcher : TextWatcher {

    private var isFormatting = false

    abstract fun onCardMonthYearCompleted()

    abstract fun onCardMonthYearErrorChanged(error: CardMonthYearError)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The replace below calls this watcher again; that nested call is skipped.
        if (s == null || isFormatting) return

        val formatted = CardMonthYearFormatter.formatOnTyping(s)
        if (formatted != s.toString()) {
            isFormatting = true
            s.replace(0, s.length, formatted)
            isFormatting = false
        }

        // "MM/YY" is five characters.
        if (formatted.length == 5) {
            val error = CardMonthYearValidator.validateOnFocusChanged(formatted)
            if (error == CardMonthYearError.NONE) onCardMonthYearCompleted()
            else onCardMonthYearErrorChanged(error)
        }
    }
}
