/*
 * Card payment form for an advance sale. It inflates its layout, wires text watchers and focus
 * listeners to the owner, number, expiry and security code fields, and turns validator results
 * into error markers on those fields. Assigning viewState runs bind(), which attaches the
 * listeners and shows the 3-D Secure switch when asked. The initial sample state is stored without
 * calling the setter, so bind() only runs once a caller assigns a state. Callers then invoke
 * validatePayment(), which re-checks every field, focuses the first marked one and returns a
 * PaymentInfo only when none is marked.
 */
package com.elriza.oim.views.paymentpanelview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewAdvanceSalePaymentPanelBinding
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.paymentpanelview.data.AdvanceSalePaymentPanelViewState
import com.elriza.oim.views.paymentpanelview.data.PaymentInfo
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
import com.elriza.oim.views.paymentpanelview.validator.CardMonthYearValidator
import com.elriza.oim.views.paymentpanelview.validator.CardNumberValidator
import com.elriza.oim.views.paymentpanelview.validator.CardSecurityCodeValidator
import com.elriza.oim.views.paymentpanelview.watchers.CardMonthYearTextWatcher
import com.elriza.oim.views.paymentpanelview.watchers.CardNumberTextWatcher
import com.elriza.oim.R

class AdvanceSalePaymentPanelView : ConstraintLayout {
    var onClickAdvanceSalePaymentButton: ((PaymentPanelView, PaymentInfo?) -> Unit)? = null
    /**
     * Called on each card number edit: with true and the digits once eight or more are present,
     * otherwise with false and an empty string.
     */
    var showAdvanceSaleInstallmentSection: ((Boolean, String?) -> Unit)? = null
    private val binding: ViewAdvanceSalePaymentPanelBinding
    /**
     * Brands handed to the focus listeners and validators: Visa, Amex, Mastercard and Troy, set
     * once in the primary constructor.
     */
    val supportedCardBrands: Array<Card>

    /**
     * The setter stores the new state and rebinds. The initializer writes the backing field
     * directly, so the sample state alone does not run bind().
     */
    var viewState = AdvanceSalePaymentPanelViewState.sample()
        set(viewState) {
            field = viewState
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: AdvanceSalePaymentPanelViewState) {
        viewState = state
    }

    private fun bind() {
        // Only turns the 3-D Secure views visible; a false or null isThreeDCheck leaves them as
        // the layout set them.
        if (viewState.isThreeDCheck == true) {
            binding.tvThreeDSecure.visibility = VISIBLE
            binding.smThreeD.visibility = VISIBLE
        }

        // The info alert is set up on each bind and hidden again by edits to the owner or number
        // field.
        binding.iavAdvanceSale.setViewState(
            InfoAlertViewState(
                InfoAlertState.INFO,
                "Kredi kartı taksit seçenekleri, kart bilgilerinizi girdiğinizde otomatik olarak hesaplanacaktır. "
            )
        )
        binding.etCardOwner.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Editing the owner clears the marker set by validateOwnerName and hides the info
            // alert.
            override fun afterTextChanged(s: Editable) {
                binding.tilCardOwner.error = null
                binding.iavAdvanceSale.visibility = GONE
            }
        })
        binding.etCardNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                binding.iavAdvanceSale.visibility = GONE
                val digits = binding.etCardNumber.text?.digits()
                // When the text is null neither branch runs and the callback is not called.
                if (digits != null) {
                    // Example: a digits() result of length 7 sends (false, ""), while at length 8
                    // the callback receives (true, digits).
                    if (digits.length >= 8) {
                        showAdvanceSaleInstallmentSection?.invoke(true, digits)
                    } else {
                        showAdvanceSaleInstallmentSection?.invoke(false, "")
                    }
                }
            }
        })
        // A second watcher on the same field handles brand detection apart from the installment
        // check above. On a brand change the icon is swapped and the security code is cleared and
        // limited to that brand's length.
        binding.etCardNumber.addTextChangedListener(
            object : CardNumberTextWatcher(
                CardNumberSeparatorType.SPACE, Visa(), Amex(), Mastercard(), Troy()
            ) {
                override fun onCardBrandChanged(brand: Card) {
                    bindBrandName(brand)
                    clearCvv2(brand)
                }

                override fun onCardNumberCompleted(brand: Card) {
                    binding.tilCardNumber.error = null
                }

                // Errors are not shown while typing; they appear only on focus change or in
                // validatePayment.
                override fun onCardNumberErrorChanged(error: CardNumberError) {}
            })
        binding.etCardNumber.onFocusChangeListener =
            object : OnCardNumberFocusChangeListener(supportedCardBrands) {
                // Runs when the number field's focus changes, with the error found for the current
                // text against supportedCardBrands.
                override fun onErrorDetected(error: CardNumberError) {
                    bindNumberError(error)
                }
            }
        binding.etCardExpirationDate.addTextChangedListener(object : CardMonthYearTextWatcher() {
            // A complete month/year clears the expiry marker; typing errors are left to the focus
            // listener.
            override fun onCardMonthYearCompleted() {
                binding.tilCardExpirationDate.error = null
            }

            override fun onCardMonthYearErrorChanged(error: CardMonthYearError) {}
        })
        binding.etCardExpirationDate.onFocusChangeListener =
            object : OnCardMonthYearFocusChangeListener(true) {
                override fun onErrorDetected(error: CardMonthYearError) {
                    bindMonthYearError(error)
                }
            }
        binding.etCardSecurityCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Any edit clears the security code marker, because NONE is not one of the values
                // that set it.
                bindSecurityCodeError(CardSecurityCodeError.NONE)
            }
        })
        binding.etCardSecurityCode.onFocusChangeListener =
            object : OnCardSecurityCodeFocusChangeListener(binding.etCardSecurityCode, supportedCardBrands) {
                override fun onErrorDetected(error: CardSecurityCodeError) {
                    bindSecurityCodeError(error)
                }
            }
    }

    /**
     * The listed number errors set the marker; any other value, such as a no-error result, removes
     * it.
     */
    private fun bindNumberError(error: CardNumberError) {
        val show = when (error) {
            CardNumberError.INVALID_BRAND_FORMAT,
            CardNumberError.INVALID_CARD_NUMBER,
            CardNumberError.EMPTY,
            CardNumberError.UNSUPPORTED_BRAND,
            CardNumberError.NOT_ENOUGH_LENGTH -> true
            else -> false
        }
        if (show) {
            // A single space makes the error non-null, so the layout shows its error state without
            // text and focusErrorEditText treats the field as failing.
            binding.tilCardNumber.error = " "
        } else {
            binding.tilCardNumber.error = null
        }
    }

    private fun bindBrandName(cardType: Card) {
        // Unchecked and unknown brands give 0, which leaves no icon at the end of the field.
        val resIcon = when (cardType) {
            is Amex -> {
                R.drawable.ic_credit_card_amex
            }

            is Troy -> {
                R.drawable.ic_credit_card_troy
            }

            is Mastercard -> {
                R.drawable.ic_credit_card_master
            }

            is Visa -> {
                R.drawable.ic_credit_card_visa
            }

            is Unchecked -> {
                0
            }

            else -> 0
        }
        // Only the end (right) slot is set; the other three slots are cleared with 0.
        binding.etCardNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, resIcon, 0)
    }

    private fun clearCvv2(card: Card) {
        val editText = binding.etCardSecurityCode
        // The text is cleared first because the new LengthFilter only limits later input, so a
        // longer code typed for the previous brand would otherwise remain.
        editText.text = null
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(card.securityCodeLength))
        // This clears the EditText's own error, not the tilCardSecurityCode marker that
        // bindSecurityCodeError sets.
        binding.etCardSecurityCode.error = null
    }

    private fun bindMonthYearError(error: CardMonthYearError) {
        // Uses the same marker scheme as bindNumberError: listed expiry errors set a single-space
        // error, and anything else clears it.
        val show = when (error) {
            CardMonthYearError.EXPIRED,
            CardMonthYearError.YEAR_OVER_20_YEARS_LATER,
            CardMonthYearError.YEAR_REQUIRED,
            CardMonthYearError.MONTH_INVALID,
            CardMonthYearError.YEAR_INVALID,
            CardMonthYearError.MONTH_REQUIRED,
            CardMonthYearError.EMPTY -> true
            else -> false
        }
        if (show) {
            binding.tilCardExpirationDate.error = " "
        } else {
            binding.tilCardExpirationDate.error = null
        }
    }

    private fun bindSecurityCodeError(error: CardSecurityCodeError) {
        // Only an empty or too-short code sets the marker; any other result clears it.
        val show = when (error) {
            CardSecurityCodeError.EMPTY,
            CardSecurityCodeError.NOT_ENOUGH_LENGTH -> true
            else -> false
        }
        if (show) {
            binding.tilCardSecurityCode.error = " "
        } else {
            binding.tilCardSecurityCode.error = null
        }
    }



    //Ödeme Panel Helper Methods
    fun validatePayment(): PaymentInfo? {
        validateNumber()
        validateMonthYear()
        validateSecurityCode()
        validateOwnerName()
        // PaymentInfo gets the field texts as typed, including any separators the number watcher
        // inserted, plus the 3-D Secure switch state; its last two arguments are null.
        return if (!focusErrorEditText()) PaymentInfo(
            binding.etCardOwner.text.toString(),
            binding.etCardNumber.text.toString(),
            binding.etCardExpirationDate.text.toString(),
            binding.etCardSecurityCode.text.toString(), binding.smThreeD.isChecked, null, null
        ) else null
    }

    private fun validateOwnerName() {
        val ownerName = binding.etCardOwner.text.toString()
        if (ownerName.isEmpty() && ownerName.length < 4) {
            binding.tilCardOwner.error = " "
        }
    }

    /**
     * Checks markers in the order number, expiry, security code, owner. It focuses the first field
     * found and returns true, or returns false when no marker is set.
     */
    private fun focusErrorEditText(): Boolean {
        if (binding.tilCardNumber.error != null) {
            binding.etCardNumber.requestFocus()
            return true
        }
        if (binding.tilCardExpirationDate.error != null) {
            binding.etCardExpirationDate.requestFocus()
            return true
        }
        if (binding.tilCardSecurityCode.error != null) {
            binding.etCardSecurityCode.requestFocus()
            return true
        }
        if (binding.tilCardOwner.error != null) {
            binding.etCardOwner.requestFocus()
            return true
        }
        return false
    }

    private fun validateSecurityCode() {
        // The security code is checked against the card number's digits, passed as a string,
        // together with the supported brands.
        val error = CardSecurityCodeValidator.validateOnFocusChanged(
            binding.etCardSecurityCode.text.toString(),
            binding.etCardNumber.text?.digits().toString(),
            supportedCardBrands
        )
        bindSecurityCodeError(error)
    }

    private fun validateMonthYear() {
        val error = CardMonthYearValidator.validateOnFocusChanged(
            binding.etCardExpirationDate.text.toString()
        )
        bindMonthYearError(error)
    }

    private fun validateNumber() {
        // Unlike the security code check, the raw number text is passed here, separators included.
        val error = CardNumberValidator.validateOnFocusChanged(
            binding.etCardNumber.text.toString(), supportedCardBrands
        )
        bindNumberError(error)
    }

    /**
     * binding and supportedCardBrands are assigned here, before any bind() can use them. Inflating
     * with this as parent attaches the layout to this view.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = ViewAdvanceSalePaymentPanelBinding.inflate(inflater, this)
        supportedCardBrands = arrayOf<Card>(
            Visa(), Amex(), Mastercard(), Troy()
        )
    }

    /**
     * Constructor for creating the view in code; it passes no attributes to the primary
     * constructor.
     */
    constructor(context: Context) : this(context, null)
}
