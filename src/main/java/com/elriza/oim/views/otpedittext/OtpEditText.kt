/*
 * A one-time-code input made of six EditTexts, one per digit, with this view acting as the shared
 * focus, text and key listener for all of them. Focus changes record the active field and tint its
 * background. Text changes move focus right after a digit is entered and left after a field is
 * cleared. After each edit, the six contents are joined; at length 6 they go to
 * otpCompleteListener and the keyboard is hidden. setOtp fills every field at once and uses
 * settingOtp to hold back completion until the last digit.
 */
package com.elriza.oim.views.otpedittext

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import com.elriza.oim.R
import com.elriza.oim.databinding.EtOtpBinding

class OtpEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), View.OnFocusChangeListener, TextWatcher, View.OnKeyListener {

    private val binding = EtOtpBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set when a field either gains or loses focus. onTextChanged reads this field rather than the
     * one being edited, so it must track the field being typed into.
     */
    private lateinit var etDigitCurrent: EditText

    /**
     * True only while setOtp fills fields one to five; afterTextChanged checks it to skip
     * completion.
     */
    private var settingOtp = false

    /**
     * Receives this view and the joined text. When it is null, no one is notified, but the
     * keyboard is still hidden.
     */
    var otpCompleteListener: ((otpEt: OtpEditText, otp: String) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("otpCompleteListener")
    fun setOtpCompleteListener(listener: ((otpEt: OtpEditText, otp: String) -> Unit)?) {
        otpCompleteListener = listener
    }

    init {
        // lateinit, and onTextChanged reads it, so it must hold a field before any watcher can
        // run.
        etDigitCurrent = binding.etDigitOne
        initListeners()
    }

    private fun initListeners() {
        binding.etDigitOne.onFocusChangeListener = this
        binding.etDigitTwo.onFocusChangeListener = this
        binding.etDigitThree.onFocusChangeListener = this
        binding.etDigitFour.onFocusChangeListener = this
        binding.etDigitFive.onFocusChangeListener = this
        binding.etDigitSix.onFocusChangeListener = this

        // One listener object serves all six fields, so onTextChanged tells them apart through
        // etDigitCurrent and onKey through the view id.
        binding.etDigitOne.addTextChangedListener(this)
        binding.etDigitTwo.addTextChangedListener(this)
        binding.etDigitThree.addTextChangedListener(this)
        binding.etDigitFour.addTextChangedListener(this)
        binding.etDigitFive.addTextChangedListener(this)
        binding.etDigitSix.addTextChangedListener(this)

        binding.etDigitOne.setOnKeyListener(this)
        binding.etDigitTwo.setOnKeyListener(this)
        binding.etDigitThree.setOnKeyListener(this)
        binding.etDigitFour.setOnKeyListener(this)
        binding.etDigitFive.setOnKeyListener(this)
        binding.etDigitSix.setOnKeyListener(this)
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        etDigitCurrent = v as EditText
        // Moves the cursor to the end of the text, both when focus is gained and when it is lost.
        etDigitCurrent.setSelection(etDigitCurrent.text.length)
        if (hasFocus) {
            // SRC_IN paints the background's visible pixels in primary_500 while keeping its
            // shape; losing focus removes the filter.
            val porterDuffColorFilter = PorterDuffColorFilter(
                context.resources.getColor(R.color.primary_500, null), PorterDuff.Mode.SRC_IN
            )
            etDigitCurrent.background.colorFilter = porterDuffColorFilter
        } else {
            etDigitCurrent.background.colorFilter = null
        }
    }

    // Moves focus to the next digit once one is entered, and back when a digit is cleared
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Example: typing 4 into field two gives it length 1, and it is not field six, so focus
        // moves to field three. Clearing field three leaves it empty with the cursor at 0, so
        // focus moves back to field two.
        val text = etDigitCurrent.text
        val textLen = text.length
        if (textLen > 0 && etDigitCurrent != binding.etDigitSix) {
            etDigitCurrent.focusSearch(View.FOCUS_RIGHT).requestFocus()
        } else if (etDigitCurrent.text.toString().isEmpty() && etDigitCurrent.selectionStart <= 0) {
            // The first field has nothing to its left.
            etDigitCurrent.focusSearch(View.FOCUS_LEFT)?.requestFocus()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // This runs after every edit in any field. Whenever the combined length reaches 6, the
        // listener fires again and the keyboard is hidden, except while setOtp fills the first
        // five fields.
        if (!settingOtp && isValid()) {
            otpCompleteListener?.invoke(this, otp)
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    /**
     * Rebuilt from the fields on each read, so it always matches their current contents.
     */
    private val otp: String
        get() = makeOtp()

    fun setOtp(otp: String) {
        // Any other length leaves the fields unchanged. Each setText below triggers the watcher,
        // but only the last one can fire otpCompleteListener.
        if (otp.length != 6) {
            return
        }
        settingOtp = true
        binding.etDigitOne.setText("${otp[0]}")
        binding.etDigitTwo.setText("${otp[1]}")
        binding.etDigitThree.setText("${otp[2]}")
        binding.etDigitFour.setText("${otp[3]}")
        binding.etDigitFive.setText("${otp[4]}")
        // Reset before the sixth setText, so only that edit can reach completion; setOtp("123456")
        // hands "123456" to the listener after field six is set.
        settingOtp = false
        binding.etDigitSix.setText("${otp[5]}")
    }

    private fun makeOtp(): String {
        // Starting from "" makes the chain String concatenation. Empty fields add nothing, so the
        // length counts filled characters, not positions.
        return "" +
                binding.etDigitOne.text +
                binding.etDigitTwo.text +
                binding.etDigitThree.text +
                binding.etDigitFour.text +
                binding.etDigitFive.text +
                binding.etDigitSix.text
    }

    /**
     * Example: fields 1, 2, empty, 4, 5, 6 join to "12456", length 5, so this returns false.
     */
    fun isValid(): Boolean {
        return makeOtp().length == 6
    }

    /**
     * Returns the last field to gain or lose focus, or field one if no focus change has happened.
     */
    fun getCurrentFocused(): EditText {
        return etDigitCurrent
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only key-down is handled; every other action returns false, so the EditText processes it
        // as usual.
        if (event.action == KeyEvent.ACTION_DOWN) {
            // An id outside the six fields falls through to false.
            when (v.id) {
                R.id.et_digit_one -> {
                    return isKeyDel(binding.etDigitOne, keyCode)
                }
                R.id.et_digit_two -> {
                    return isKeyDel(binding.etDigitTwo, keyCode)
                }
                R.id.et_digit_three -> {
                    return isKeyDel(binding.etDigitThree, keyCode)
                }
                R.id.et_digit_four -> {
                    return isKeyDel(binding.etDigitFour, keyCode)
                }
                R.id.et_digit_five -> {
                    return isKeyDel(binding.etDigitFive, keyCode)
                }
                R.id.et_digit_six -> {
                    return isKeyDel(binding.etDigitSix, keyCode)
                }
            }
        }
        return false
    }

    private fun isKeyDel(etDigit: EditText, keyCode: Int): Boolean {
        // Returning true consumes Delete, so the whole field is emptied wherever the cursor is.
        // The resulting text change reaches onTextChanged, which may move focus left.
        return if (keyCode == KeyEvent.KEYCODE_DEL) {
            etDigit.setText(null)
            true
        } else {
            false
        }
    }
}
