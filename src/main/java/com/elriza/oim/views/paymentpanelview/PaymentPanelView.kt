/*
 * Provides a card-entry payment panel that shows or hides its controls from a
 * PaymentPanelViewState and hands the entered card data to a click callback. Each assignment to
 * viewState re-runs bind(), which either fills in a complete prefilled card and locks the inputs,
 * or attaches the input watchers and focus listeners the first time around. The focus listeners
 * and the payment button report results through the bind*Error helpers, which mark a
 * TextInputLayout with a blank error. focusErrorEditText then reads those marks to decide whether
 * the payment callback may run.
 */
package com.elriza.oim.views.paymentpanelview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewPaymentPanelBinding
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.paymentpanelview.data.PaymentInfo
import com.elriza.oim.views.paymentpanelview.data.PaymentPanelViewState
import com.elriza.oim.views.paymentpanelview.data.cards.Amex
import com.elriza.oim.views.paymentpanelview.data.cards.Card
import com.elriza.oim.views.paymentpanelview.data.cards.CardNumberSeparatorType
import com.elriza.oim.views.paymentpanelview.data.cards.Mastercard
import com.elriza.oim.views.paymentpanelview.data.cards.Troy
import com.elriza.oim.views.paymentpanelview.data.cards.Unchecked
import com.elriza.oim.views.paymentpanelview.data.cards.Visa
import com.elriza.oim.views.paymentpanelview.data.errors.CardMonthYearError
import com.elriza.oim.views.paymentpanelview.data.errors.CardNumberError
import com.elriza.oim.views.paymentpanelview.data.errors.CardSecurityCodeError
import com.elriza.oim.views.paymentpanelview.ext.digits
import com.elriza.oim.views.paymentpanelview.focuschange.OnCardMonthYearFocusChangeListener
import com.elriza.oim.views.paymentpanelview.focuschange.OnCardNumberFocusChangeListener
import com.elriza.oim.views.paymentpanelview.focuschange.OnCardSecurityCodeFocusChangeListener
import com.elriza.oim.views.paymentpanelview.formatter.CardMonthYearFormatter
import com.elriza.oim.views.paymentpanelview.formatter.CardNumberFormatter
import com.elriza.oim.views.paymentpanelview.validator.CardMonthYearValidator
import com.elriza.oim.views.paymentpanelview.validator.CardNumberValidator
import com.elriza.oim.views.paymentpanelview.validator.CardSecurityCodeValidator
import com.elriza.oim.views.paymentpanelview.watchers.CardMonthYearTextWatcher
import com.elriza.oim.views.paymentpanelview.watchers.CardNumberTextWatcher

/**
 * PaymentPanelView : Bu view kredi kartı bilgilerinin girildiği ve ödeme işleminin başlatıldığı viewdır.
 */

class PaymentPanelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as the parent attaches the layout's views directly to the panel.
     */
    private val binding = ViewPaymentPanelBinding.inflate(LayoutInflater.from(context), this)

    /**
     * These instances go to the focus listeners and the validators; the card number text watcher
     * builds its own array of the same four brands.
     */
    val SUPPORTED_CARD_BRANDS: Array<Card> = arrayOf(
        Visa(), Amex(), Mastercard(), Troy()
    )

    /**
     * The initial sample value is assigned without going through this setter, so bind() first
     * runs, and the listeners are first attached, when a caller assigns a state.
     */
    var viewState: PaymentPanelViewState = PaymentPanelViewState.sample()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: PaymentPanelViewState) {
        viewState = state
    }

    var onClickPaymentButton: ((PaymentPanelView, PaymentInfo) -> Unit)? = null

    /**
     * addTextChangedListener adds a listener on every call, so this flag stops repeated binds from
     * stacking duplicate watchers on the inputs.
     */
    private var hasInputWatchers = false

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onClickPaymentButton")
    fun setOnClickPaymentButton(listener: ((PaymentPanelView, PaymentInfo) -> Unit)?) {
        onClickPaymentButton = listener
    }

    var onClickCancelAutoOrder: ((PaymentPanelView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onClickCancelAutoOrder")
    fun setOnClickCancelAutoOrder(listener: ((PaymentPanelView) -> Unit)?) {
        onClickCancelAutoOrder = listener
    }

    /**
     * Switches all four card inputs together; bind() passes false once a prefilled card has been
     * shown.
     */
    fun setEnabledTextInputs(isState : Boolean) {
        with(binding) {
            listOf(etCardNumber, etCardOwner, etCardExpirationDate, etCardSecurityCode).forEach { it.isEnabled = isState }
        }
    }
    /**
     * Clearing the text fires any watchers on the inputs, which reset their field errors; the
     * inputs are re-enabled, which is the only way to unlock them after a prefilled bind.
     */
    fun clearToPaymentContainer(){
        with(binding) {
             listOf(etCardNumber, etCardOwner, etCardExpirationDate, etCardSecurityCode).forEach { it.text?.clear()
                it.isEnabled = true}
            if (tvCancelPaymentRequest.isVisible){
                tvCancelPaymentRequest.isVisible = false
            }
        }
    }
    /**
     * In ready-instructions mode the text and hint both use basic_500; otherwise the text uses
     * basic_900 and the hint basic_600.
     */
    private fun setReadyInstructions(readyInstructions : Boolean){
        with(binding) {
            listOf(etCardNumber, etCardOwner, etCardExpirationDate, etCardSecurityCode).forEach {
                 if (readyInstructions){
                   it.setTextColor(ResourcesCompat.getColor(resources,R.color.basic_500, null))
                   it.setHintTextColor(ResourcesCompat.getColor(resources,R.color.basic_500, null))
                }else {
                    it.setTextColor(ResourcesCompat.getColor(resources,R.color.basic_900, null))
                     it.setHintTextColor(ResourcesCompat.getColor(resources, R.color.basic_600, null))
                }
            }
        }
    }

    private fun bind() {
        with(binding) {
            // An empty button label removes the payment button from the layout entirely instead of
            // showing a blank button.
            if (viewState.paymentButtonText.isEmpty()) {
                btnPaymentMethod.isGone = true
            } else {
                btnPaymentMethod.isVisible = true
                btnPaymentMethod.text = viewState.paymentButtonText

            }
            // Only an explicit true shows the 3D Secure label and switch; any other value hides
            // them.
            tvThreeDSecure.isVisible = viewState.isThreeDCheck == true
            smThreeD.isVisible = viewState.isThreeDCheck == true
            tvCancelPaymentRequest.isVisible = viewState.isCancelPayment == true
            // The info alert gets its content set each time it is shown, so it never shows a stale
            // state.
            if (viewState.isAutoPaymentInfoAlertView == true){
                iavAutoPaymentView.setViewState(InfoAlertViewState(
                    InfoAlertState.INFO,
                    context.getString(R.string.payment_view_auto_info_alert_view_text)
                ))
                iavAutoPaymentView.isVisible = true
            }else{
                iavAutoPaymentView.isVisible = false
            }
            // Each agreement switch is shown only with its label, when the matching text is
            // present.
            tvPreliminaryInformationForm.isVisible = !viewState.preliminaryInformationFormText.isNullOrEmpty()
            smPreliminaryInformationForm.isVisible = !viewState.preliminaryInformationFormText.isNullOrEmpty()
            tvDistanceSalesContract.isVisible = !viewState.distanceSalesContractText.isNullOrEmpty()
            smDistanceSalesContract.isVisible = !viewState.distanceSalesContractText.isNullOrEmpty()
            // A fully prefilled card is shown read-only; otherwise the inputs get their watchers and validators, once
            if (!viewState.cardOwner.isNullOrEmpty() && !viewState.cardNumber.isNullOrEmpty() && !viewState.expirationDate.isNullOrEmpty() && !viewState.securityCode.isNullOrEmpty()) {
                etCardOwner.setText(viewState.cardOwner)
                setCardNumber()
                setExpirationDate()
                setSecureCode()
                // Nothing in a later bind re-enables these inputs; a caller must use
                // clearToPaymentContainer or setEnabledTextInputs.
                setEnabledTextInputs(false)
            } else if (!hasInputWatchers) {
                hasInputWatchers = true
                etCardOwner.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        // Any edit clears the owner error set by validateOwnerName, which never
                        // clears it itself.
                        tilCardOwner.error = null
                    }
                })
                etCardNumber.addTextChangedListener(object :
                    CardNumberTextWatcher(CardNumberSeparatorType.SPACE, arrayOf(Visa(), Amex(), Mastercard(), Troy())) {
                    // A new brand updates the icon and resets the security code, since the code
                    // length depends on the brand.
                    override fun onCardBrandChanged(cardBrand: Card) {
                        bindBrandName(cardBrand)
                        clearCvv2(cardBrand)
                    }

                    override fun onCardNumberErrorChanged(error: CardNumberError) {}
                    override fun onCardNumberCompleted(cardBrand: Card) {
                        // Finishing the number clears the error mark; errors are only marked when
                        // focus changes or the button is pressed.
                        tilCardNumber.error = null
                    }
                })
                etCardNumber.onFocusChangeListener = object : OnCardNumberFocusChangeListener(SUPPORTED_CARD_BRANDS) {
                    override fun onErrorDetected(error: CardNumberError) {
                        bindNumberError(error)
                    }
                }
                etCardExpirationDate.addTextChangedListener(object : CardMonthYearTextWatcher() {
                    override fun onCardMonthYearCompleted() {
                        tilCardExpirationDate.error = null
                    }

                    override fun onCardMonthYearErrorChanged(error: CardMonthYearError) {}
                })
                etCardExpirationDate.onFocusChangeListener = object : OnCardMonthYearFocusChangeListener(true) {
                    override fun onErrorDetected(error: CardMonthYearError) {
                        bindMonthYearError(error)
                    }
                }

                etCardSecurityCode.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    }

                    // Any edit removes the security code error mark, including the clear done by
                    // clearCvv2.
                    override fun afterTextChanged(s: Editable) {
                        bindSecurityCodeError(CardSecurityCodeError.NONE)
                    }
                })
                etCardSecurityCode.onFocusChangeListener =
                    object : OnCardSecurityCodeFocusChangeListener(etCardSecurityCode, SUPPORTED_CARD_BRANDS) {
                        override fun onErrorDetected(error: CardSecurityCodeError) {
                            bindSecurityCodeError(error)
                        }
                    }
            }

            // setOnClickListener replaces the earlier listener, so binding again does not add
            // duplicate click handlers.
            tvCancelPaymentRequest.setOnClickListener {
                onClickCancelAutoOrder?.invoke(this@PaymentPanelView)
            }

            btnPaymentMethod.setOnClickListener {
                // In ready-instructions mode the callback gets PaymentInfo.empty() and no field is
                // validated.
                if (viewState.isReadyInstructions){
                    onClickPaymentButton?.invoke(
                        this@PaymentPanelView, PaymentInfo.empty()
                    )
                    return@setOnClickListener
                }
                // All four checks run before focusErrorEditText, so every invalid field is marked,
                // not just the first.
                validateNumber()
                validateMonthYear()
                validateSecurityCode()
                validateOwnerName()
                if (!focusErrorEditText()) {
                    // The payment callback gets the raw field texts, so the card number still has
                    // its space separators and the expiry date keeps its formatting.
                    onClickPaymentButton?.invoke(
                        this@PaymentPanelView, PaymentInfo(
                            etCardOwner.text.toString(),
                            etCardNumber.text.toString(),
                            etCardExpirationDate.text.toString(),
                            etCardSecurityCode.text.toString(),
                            smThreeD.isChecked,
                            smPreliminaryInformationForm.isChecked,
                            smDistanceSalesContract.isChecked
                        )
                    )
                }
            }
            // Colours are applied at the end of every bind, so a change to isReadyInstructions
            // takes effect even when the watchers were attached earlier.
            setReadyInstructions(viewState.isReadyInstructions)
        }
    }

    /**
     * Focuses the first marked field in the order number, expiry, security code, owner, and
     * returns true; it returns false only when none of the four layouts has an error.
     */
    private fun focusErrorEditText(): Boolean {
        when {
            binding.tilCardNumber.error != null -> {
                binding.etCardNumber.requestFocus()
                return true
            }
            binding.tilCardExpirationDate.error != null -> {
                binding.etCardExpirationDate.requestFocus()
                return true
            }
            binding.tilCardSecurityCode.error != null -> {
                binding.etCardSecurityCode.requestFocus()
                return true
            }
            binding.tilCardOwner.error != null -> {
                binding.etCardOwner.requestFocus()
                return true
            }
        }
        return false
    }

    private fun validateOwnerName() {
        val owner = binding.etCardOwner.text.toString()
        // Any name under four characters is marked; for example "Ali" (3) fails and "Alice" (5)
        // passes; the length check already covers the empty case.
        if (owner.isEmpty() || owner.length < 4) {
            // A blank error only marks the field as invalid
            binding.tilCardOwner.error = " "
        }
    }

    private fun validateSecurityCode() {
        val cvv2 = binding.etCardSecurityCode.text.toString()
        // The security code check needs the card's digits without separators so that the validator
        // can find the brand and its code length.
        val cardNumberDigits = binding.etCardNumber.text?.digits().toString()
        val cvv2Error = CardSecurityCodeValidator.validateOnFocusChanged(cvv2, cardNumberDigits, SUPPORTED_CARD_BRANDS)
        bindSecurityCodeError(cvv2Error)
    }

    private fun validateMonthYear() {
        val monthYear = binding.etCardExpirationDate.text.toString()
        val monthYearError = CardMonthYearValidator.validateOnFocusChanged(monthYear)
        bindMonthYearError(monthYearError)
    }

    private fun validateNumber() {
        val maskedNumber = binding.etCardNumber.text
        // The number is passed with its separators, unlike the digits-only string used for the
        // security code.
        val error = CardNumberValidator.validateOnFocusChanged(maskedNumber.toString(), SUPPORTED_CARD_BRANDS)
        bindNumberError(error)
    }

   private fun setDisableEditText() {
        binding.etCardNumber.isEnabled = false
        binding.etCardOwner.isEnabled = false
        binding.etCardExpirationDate.isEnabled = false
        binding.etCardSecurityCode.isEnabled = false
    }

    private fun setSecureCode() {
        // The stored security code is shown as given, without formatting.
        viewState.securityCode?.let { binding.etCardSecurityCode.setText(it) }
    }

    private fun setExpirationDate() {
        viewState.expirationDate?.let {
            // The stored expiry value is formatted for display before it is put into the field.
            val formatterCardMonthYear = CardMonthYearFormatter.formatForInsert(it)
            binding.etCardExpirationDate.setText(formatterCardMonthYear)
        }
    }

    private fun setCardNumber() {
        viewState.cardNumber?.let {
            // The brand is found among Card.all, not SUPPORTED_CARD_BRANDS, and that brand picks
            // both the number's grouping and the icon.
            val cardType = Card.from(it, Card.all)
            val cardNumberValue = CardNumberFormatter.format(it, cardType, CardNumberSeparatorType.SPACE, true)
            binding.etCardNumber.setText(cardNumberValue)
            bindBrandName(cardType)
        }
    }

    /**
     * Only EMPTY and NOT_ENOUGH_LENGTH mark the field; NONE and every other value remove the mark.
     * It is internal, so other code in the module can reach it.
     */
    internal fun bindSecurityCodeError(error: CardSecurityCodeError) {
        val hasError = when (error) {
            CardSecurityCodeError.EMPTY -> true
            CardSecurityCodeError.NOT_ENOUGH_LENGTH -> true
            else -> false
        }
        if (hasError) binding.tilCardSecurityCode.error = " "
        else binding.tilCardSecurityCode.error = null
    }

    /**
     * The seven listed errors mark the expiry field; any other value, such as a no-error result,
     * clears it.
     */
    private fun bindMonthYearError(error: CardMonthYearError) {
        val hasError = when (error) {
            CardMonthYearError.EXPIRED -> true
            CardMonthYearError.YEAR_OVER_20_YEARS_LATER -> true
            CardMonthYearError.YEAR_REQUIRED -> true
            CardMonthYearError.MONTH_INVALID -> true
            CardMonthYearError.YEAR_INVALID -> true
            CardMonthYearError.MONTH_REQUIRED -> true
            CardMonthYearError.EMPTY -> true
            else -> false
        }
        if (hasError) binding.tilCardExpirationDate.error = " "
        else binding.tilCardExpirationDate.error = null
    }

    /**
     * The five listed errors mark the number field; any other value clears the mark.
     */
    private fun bindNumberError(error: CardNumberError) {
        val hasError = when (error) {
            CardNumberError.INVALID_BRAND_FORMAT -> true
            CardNumberError.INVALID_CARD_NUMBER -> true
            CardNumberError.EMPTY -> true
            CardNumberError.UNSUPPORTED_BRAND -> true
            CardNumberError.NOT_ENOUGH_LENGTH -> true
            else -> false
        }
        if (hasError) binding.tilCardNumber.error = " "
        else binding.tilCardNumber.error = null
    }

    /**
     * Runs when the brand changes, so the field holds at most that brand's code length; with a
     * length of 4, a fifth character is rejected. Setting the text to null also fires the security
     * code watcher, which clears the layout's error mark.
     */
    private fun clearCvv2(cardBrand: Card) {
        with(binding.etCardSecurityCode) {
            text = null
            filters = arrayOf(InputFilter.LengthFilter(cardBrand.securityCodeLength))
            error = null
        }
    }

    private fun bindBrandName(cardType: Card) {
        // Because this when is used as a value and has no else branch, it must cover every Card
        // subtype; adding a brand means adding a branch here.
        val icon = when (cardType) {
            is Visa -> R.drawable.ic_credit_card_visa
            is Amex -> R.drawable.ic_credit_card_amex
            is Mastercard -> R.drawable.ic_credit_card_master
            is Troy -> R.drawable.ic_credit_card_troy
            is Unchecked -> null
        }

        // A resource id of 0 removes the drawable, so an Unchecked brand shows no icon; only the
        // end-side icon is set.
        binding.etCardNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon ?: 0, 0)
    }
}
