package com.elriza.oim.views.paymentpanelview.focuschange

import android.view.View
import android.widget.TextView
import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.errors.CardNumberError
import com.elriza.oim.views.paymentpanelview.validator.CardNumberValidator

/**
 * Checks the card number against brands when its field loses focus and reports the result,
 * NONE included.
 */
abstract class OnCardNumberFocusChangeListener(
    private val brands: Array<out Card>
) : View.OnFocusChangeListener {

    abstract fun onErrorDetected(error: CardNumberError)

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) return
        val number = (v as? TextView)?.text?.toString().orEmpty()
        onErrorDetected(CardNumberValidator.validateOnFocusChanged(number, brands))
    }
}
