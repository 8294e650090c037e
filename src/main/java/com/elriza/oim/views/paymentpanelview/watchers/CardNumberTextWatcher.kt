package com.elriza.oim.views.paymentpanelview.watchers

import android.text.Editable
import android.text.TextWatcher
import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.cards.CardNumberSeparatorType
import com.elriza.oim.views.paymentpanelview.data.cards.Unchecked
import com.elriza.oim.views.paymentpanelview.data.errors.CardNumberError
import com.elriza.oim.views.paymentpanelview.ext.digits
import com.elriza.oim.views.paymentpanelview.formatter.CardNumberFormatter
import com.elriza.oim.views.paymentpanelview.validator.CardNumberValidator

/**
 * Groups the card number while it is typed, following the brand told from its first digits among
 * brands, and reports brand changes, error changes and a complete valid number.
 */
abstract class CardNumberTextWatcher(
    private val separatorType: CardNumberSeparatorType,
    private val brands: Array<out Card>
) : TextWatcher {

    constructor(separatorType: CardNumberSeparatorType, brand: Card, vararg otherBrands: Card) :
            this(separatorType, arrayOf(brand, *otherBrands))

    private var cardBrand: Card = Unchecked()
    private var error: CardNumberError = CardNumberError.NONE
    private var isFormatting = false

    abstract fun onCardBrandChanged(cardBrand: Card)

    abstract fun onCardNumberErrorChanged(error: CardNumberError)

    abstract fun onCardNumberCompleted(cardBrand: Card)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The replace below calls this watcher again; that nested call is skipped.
        if (s == null || isFormatting) return

        val brand = Card.from(s, brands)
        if (brand::class != cardBrand::class) {
            cardBrand = brand
            onCardBrandChanged(brand)
        }

        val formatted = CardNumberFormatter.format(s, brand, separatorType)
        if (formatted != s.toString()) {
            isFormatting = true
            s.replace(0, s.length, formatted)
            isFormatting = false
        }

        val digits = s.digits()
        val newError = CardNumberValidator.validateOnFocusChanged(digits, brands)
        if (newError != error) {
            error = newError
            onCardNumberErrorChanged(newError)
        }
        if (newError == CardNumberError.NONE && digits.length == brand.length()) {
            onCardNumberCompleted(brand)
        }
    }
}
