/*
 * Provides a compound password-entry view with a new-password field, a repeat field, a
 * three-segment strength bar, three icons and three rule labels. Each edit of the first field runs
 * the three NewPasswordValidator rules, repaints the bar and labels from the pass pattern and
 * records in readyChange whether all three passed. The repeat field's watcher only clears its own
 * error. A caller later invokes getValidationPassword, which flags empty fields. When readyChange
 * and isValidPassword both hold and the two texts are equal, it hands the password to
 * newPasswordCompleteListener.
 */
package com.elriza.oim.views.newpasswordview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.isValidPassword
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewNewPasswordBinding
import com.elriza.oim.views.newpasswordview.validator.NewPasswordValidator

class NewPasswordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * Invoked only from getValidationPassword, with this view and the new-password text, once both
     * texts match; while it is null a passing check has no visible effect.
     */
    var newPasswordCompleteListener : ((NewPasswordView, String) -> Unit)? = null

    /**
     * Set true only by the all-three-rules branch of the password watcher and false by every other
     * branch, so it reflects the latest text of the first field. It stays false until that field's
     * text first changes, so getValidationPassword cannot fire the listener before then.
     */
    private var readyChange : Boolean = false

    /**
     * Inflates the layout with this view as its parent, so the child views are added here
     * directly; it is declared before init because init registers watchers on its fields.
     */
    private val binding : ViewNewPasswordBinding = ViewNewPasswordBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A single validator instance is reused for every text change.
     */
    private val newPasswordValidator : NewPasswordValidator = NewPasswordValidator()

    init {

        // Runs after each change to the first field, including text set from code, so the
        // indicators and readyChange follow the text without a separate refresh call.
        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {

                // Both errors are cleared because an empty or mismatch error on the repeat field
                // refers to the old password and no longer applies once it changes.
                binding.tilNewPassword.error = null
                binding.tilNewPasswordRepeat.error = null

                // Each rule is evaluated on the whole current text; a null Editable would be
                // checked as the text "null", since Kotlin's nullable toString returns that
                // string.
                val oneRuleValidation: Boolean = newPasswordValidator.oneRuleValidation(s.toString())
                val twoRuleValidation: Boolean = newPasswordValidator.twoRuleValidation(s.toString())
                val threeRuleValidation: Boolean = newPasswordValidator.threeRuleValidation(s.toString())

                // Strength bar and rule indicators reflect how many rules the password satisfies
                if (oneRuleValidation && twoRuleValidation && threeRuleValidation) {
                    // Checked first, so the pair branches below see exactly two passing rules and
                    // the single-rule branches exactly one. Every branch sets all three icons, bar
                    // colours, label colours and label drawables, so nothing from an earlier text
                    // change survives; a new branch must do the same.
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
                    // The drawable goes in the left slot, and the zeros leave the top, right and
                    // bottom slots without a drawable.
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                } else if (oneRuleValidation && twoRuleValidation) {
                    // The three two-rule branches share one pattern. Bars one and two turn
                    // warning_500, bar three resets to basic_100 and only icon two shows. The
                    // passing rules turn green and the single failing rule turns red. For example,
                    // rules one and three passing reach the branch below, where rule two is marked
                    // red.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = VISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    // This reset matters when the previous text passed all rules, since that
                    // branch painted bar three success_500.
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                } else if (oneRuleValidation && threeRuleValidation) {
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = VISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                } else if (twoRuleValidation && threeRuleValidation) {
                    readyChange = false
                    binding.wizardPassIconOne.visibility = INVISIBLE
                    binding.wizardPassIconTwo.visibility = VISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.warning_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                } else if (threeRuleValidation) {
                    // The three single-rule branches share one pattern: only icon one shows, bar
                    // one turns basic_500 and bars two and three basic_100, the passing rule turns
                    // green and the other two red. For example, text passing only rule two skips
                    // the pair branches and this one and lands in the next branch.
                    readyChange = false
                    binding.wizardPassIconOne.visibility = VISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                } else if (twoRuleValidation) {
                    readyChange = false
                    binding.wizardPassIconOne.visibility = VISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_500))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                } else if (oneRuleValidation) {
                    readyChange = false
                    binding.wizardPassIconOne.visibility = VISIBLE
                    binding.wizardPassIconTwo.visibility = INVISIBLE
                    binding.wizardPassIconThree.visibility = INVISIBLE
                    binding.wizardPassOne.setBackgroundColor(context.getColor(R.color.basic_500))
                    binding.tvPasswordRuleOne.setTextColor(context.getColor(R.color.success_500))
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0);
                    binding.wizardPassTwo.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.wizardPassThree.setBackgroundColor(context.getColor(R.color.basic_100))
                    binding.tvPasswordRuleTwo.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleThree.setTextColor(context.getColor(R.color.danger_500))
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                } else {
                    // Reached when no rule passes; every bar returns to basic_100, no icon shows
                    // and every label is red.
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
                    binding.tvPasswordRuleOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                    binding.tvPasswordRuleTwo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                    binding.tvPasswordRuleThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_red, 0, 0, 0);
                }
            }
        })

        // Only clears the repeat error; editing the repeat field changes neither readyChange nor
        // the indicators, so matching is checked only in getValidationPassword.
        binding.etNewPasswordRepeat.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.tilNewPasswordRepeat.error = null
            }
        })
    }

    /**
     * Returns nothing; its outcome is the error texts it sets or the listener call, and it reads
     * both fields at the moment it is called.
     */
    fun getValidationPassword() {

        val newPassword : String = binding.etNewPassword.text.toString()
        val newPasswordRepeat : String = binding.etNewPasswordRepeat.text.toString()

        // The empty-field errors are set independently of the check below, so both can show at
        // once; whether the listener fires depends only on readyChange, isValidPassword and
        // equality.
        if (newPassword.isEmpty()) binding.tilNewPassword.error = context.getString(R.string.login_password_error_text)
        if (newPasswordRepeat.isEmpty()) binding.tilNewPasswordRepeat.error = context.getString(R.string.new_password_repeat_error_text)

        // readyChange covers the three validator rules and isValidPassword adds its own check.
        // When either fails, nothing more happens here and no error beyond the empty-field ones is
        // set, leaving the rule labels to show what is missing.
        if (readyChange && newPassword.isValidPassword()) {
            // Plain String equality, so the comparison is exact and case-sensitive.
            if (newPassword == newPasswordRepeat) {
                // Passes this view along with the text, so one listener can tell several
                // NewPasswordView instances apart.
                newPasswordCompleteListener?.invoke(this, newPassword)
            } else {
                // Same string resource as the empty-repeat error, so a mismatch and a blank repeat
                // field show the same message.
                binding.tilNewPasswordRepeat.error = context.getString(R.string.new_password_repeat_error_text)
            }
        }
    }

}
