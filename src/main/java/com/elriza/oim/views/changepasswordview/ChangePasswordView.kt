/*
 * Shows a new-password field and a repeat field, repaints a three-step bar and three rule labels
 * each time the new password changes, and passes the confirmed password to a callback. Each edit
 * of the new password runs three validator checks and stores in readyChange whether all of them
 * passed. The host must call getValidationPassword, for example from a submit button. That method
 * hands the password to the registered listener only when readyChange is true, the isValidPassword
 * extension accepts the text and both fields match. The validator and the flag are the state
 * shared between the text watcher and that method.
 */
package com.elriza.oim.views.changepasswordview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.isValidPassword
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewChangePasswordBinding
import com.elriza.oim.views.newpasswordview.validator.NewPasswordValidator

/**
 * Extends ConstraintLayout and inflates its own children into itself, so it can be declared in an
 * XML layout or created from code.
 */
class ChangePasswordView : ConstraintLayout {
    /**
     * Assigned once in the constructor; every child view is reached through it.
     */
    private val binding: ViewChangePasswordBinding
    /**
     * Receives this view and the confirmed new password; while it is null, a completed entry is
     * dropped without any effect.
     */
    private var newPasswordCompleteListener: ((ChangePasswordView, String) -> Unit)? =
        null

    /**
     * JvmOverloads also generates the one-argument constructor for Java callers; it and the
     * two-argument form the layout inflater uses both end up in this body.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // Passing this as the parent attaches the inflated children directly to this layout.
        binding = ViewChangePasswordBinding.inflate(LayoutInflater.from(context), this)

        // Each edit of the new password clears both field errors, re-enables the visibility
        // toggles and reruns the rule checks, so the feedback always matches the current text.
        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Errors set by getValidationPassword disappear as soon as the user edits again,
                // so they never describe stale text.
                binding.tilNewPassword.error = null
                binding.tilNewPasswordRepeat.error = null
                binding.tilNewPasswordRepeat.isPasswordVisibilityToggleEnabled = true
                binding.tilNewPassword.isPasswordVisibilityToggleEnabled = true
                // Each of the three results is computed once and combined below; which rules they
                // test is defined by NewPasswordValidator.
                val checkOneRule = newPasswordValidator.oneRuleValidation(s.toString())
                val checkTwoRule = newPasswordValidator.twoRuleValidation(s.toString())
                val checkThreeRule = newPasswordValidator.threeRuleValidation(s.toString())
                // The ladder tests the combinations with the most passed rules first, so each
                // later branch runs only when the earlier ones failed. For example, rules one and
                // three passing while rule two fails skips the first two branches and lands in the
                // third. Every branch sets all three bars and all three rule labels, because
                // colours left over from the previous keystroke would otherwise remain.
                if (checkOneRule && checkTwoRule && checkThreeRule) {
                    // This is the only place readyChange becomes true; every other branch resets
                    // it, so it always reflects the last checked text.
                    readyChange = true
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = VISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.success_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.success_500))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                } else if (checkOneRule && checkTwoRule) {
                    // Exactly two rules pass. Bars one and two turn warning_500, bar three stays
                    // basic_100, the second step icon shows, and only rule three is marked red.
                    // The next two branches repeat this layout for the other possible failing
                    // rule.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = VISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                } else if (checkOneRule && checkThreeRule) {
                    // Rules one and three pass, so rule two alone is shown in danger colour with
                    // the error icon.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = VISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                } else if (checkTwoRule && checkThreeRule) {
                    // Rules two and three pass; rule one is the only label marked as failing.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = VISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                } else if (checkThreeRule) {
                    // Exactly one rule passes. Only bar one is filled, with basic_500, the other
                    // bars fall back to basic_100, the first step icon shows, and the two failed
                    // rules turn red. The next two branches do the same for rule two and for rule
                    // one.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = VISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                } else if (checkTwoRule) {
                    // Only rule two passes, so rules one and three get the danger colour and the
                    // error icon.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = VISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                } else if (checkOneRule) {
                    // Only rule one passes; rules two and three are marked red.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = VISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_success_green,
                        0, 0, 0
                    )
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                } else {
                    // No rule passes: every bar is basic_100, no step icon is visible and all
                    // three rule labels are red.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_error_red,
                        0, 0, 0
                    )
                }
            }
        })
        // The repeat field clears only its own error here; the comparison with the new password
        // happens in getValidationPassword.
        binding.etNewPasswordRepeat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tilNewPasswordRepeat.error = null
            }
        })
    }

    /**
     * Written only by the new-password watcher. It stays false until that field has been edited
     * into a state where all three rules pass.
     */
    private var readyChange = false
    /**
     * With no primary constructor, Kotlin runs property initializers before the secondary
     * constructor body. This validator and the flag above are therefore ready before the watchers
     * are attached, even though they are declared after the constructor.
     */
    private val newPasswordValidator = NewPasswordValidator()

    /**
     * Java-style accessor pair for the completion callback; the setter replaces any earlier
     * callback.
     */
    fun getNewPasswordCompleteListener(): ((ChangePasswordView, String) -> Unit)? {
        return newPasswordCompleteListener
    }

    fun setNewPasswordCompleteListener(newPasswordCompleteListener: ((ChangePasswordView, String) -> Unit)?) {
        this.newPasswordCompleteListener = newPasswordCompleteListener
    }

    /**
     * Empty fields get an error message, but the method does not stop there. The password reaches
     * the listener only if the last edit satisfied all three rules, isValidPassword accepts it and
     * the repeat matches exactly. When readyChange is false, nothing beyond the empty-field errors
     * is shown.
     */
    fun getValidationPassword() {
        val newPassword = binding.etNewPassword.text.toString()
        val newPasswordRepeat = binding.etNewPasswordRepeat.text.toString()
        // The two empty checks are independent, so both fields can show an error at the same time.
        if (newPassword.isEmpty()) binding.tilNewPassword.error =
            context.getString(R.string.login_password_error_text)
        if (newPasswordRepeat.isEmpty()) binding.tilNewPasswordRepeat.error =
            context.getString(R.string.new_password_repeat_error_text)
        // Both conditions must hold; isValidPassword is a check separate from the three validator
        // rules.
        if (readyChange && newPassword.isValidPassword()) {
            // Comparison is exact string equality, so differences in case or whitespace count as a
            // mismatch.
            if (newPassword == newPasswordRepeat) {
                // Called synchronously with the raw field text. Nothing is cleared afterwards, so
                // a second call sends the same password again.
                newPasswordCompleteListener?.invoke(this, newPassword)
            } else {
                // A mismatch shows the same message as an empty repeat field.
                binding.tilNewPasswordRepeat.error =
                    context.getString(R.string.new_password_repeat_error_text)
            }
        }
    }
}
