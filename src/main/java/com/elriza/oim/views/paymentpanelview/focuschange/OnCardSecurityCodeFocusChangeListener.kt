package com.elriza.oim.views.paymentpanelview.focuschange

import android.view.View
import android.widget.EditText
import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.errors.CardSecurityCodeError

/**
 * Checks the security code in securityCodeEditText when the field loses focus and reports the
 * result, NONE included. Without the card number at hand, the shortest code among brands is the
 * least accepted; the check against the number's own brand runs on submit.
 */
abstract class OnCardSecurityCodeFocusChangeListener(
    private val securityCodeEditText: EditText,
    private val brands: Array<out Card>
) : View.OnFocusChangeListener {

    abstract fun onErrorDetected(error: CardSecurityCodeError)

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) return
        val securityCode = securityCodeEditText.text?.toString().orEmpty()
        val minLength = brands.minOfOrNull { it.securityCodeLength } ?: 3
        val error = when {
            securityCode.isEmpty() -> CardSecurityCodeError.EMPTY
            securityCode.length < minLength -> CardSecurityCodeError.NOT_ENOUGH_LENGTH
            else -> CardSecurityCodeError.NONE
        }
        onErrorDetected(error)
    }
}
