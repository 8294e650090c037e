/*
 * Lets a user ask for a password reset by entering an identity number. A button click checks the
 * input on the device, and only input that passes is sent to ForgotPasswordViewModel. The activity
 * observes the view model's viewStateHolder and passes each state to ViewStateHandler, whose
 * success handler casts the payload to UpdateCustomerCommonResponse. A true status opens a dialog
 * whose button returns to LoginActivity, and a false status shows an error on the input layout.
 * The close icon, back and the dialog button all go to LoginActivity, and each resume logs a page
 * event.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.isTcIdNumberValid
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.ActivityForgotPasswordBinding
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ForgotPasswordActivity :
    Hilt_ForgotPasswordActivity<ActivityForgotPasswordBinding>() {
    private val viewModel by viewModels<ForgotPasswordViewModel>()
    override val bindingInflater: (LayoutInflater) -> ActivityForgotPasswordBinding
        get() = {
            ActivityForgotPasswordBinding.inflate(it)
        }

    /**
     * Observation is set up before the click listeners, so any state the view model sends is
     * handled once the screen is bound. Setting lifecycleOwner lets the binding's data-bound
     * expressions follow this activity.
     */
    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        observeViewModel()
        initUi()
    }

    private fun initUi() {
        views.ivForgotPasswordClose.setOnClickListener {
            nextActivity(LoginActivity::class.java)
        }

        views.btnLogin.setOnClickListener {
            // Validation writes its own error to the input layout, so empty or invalid input never
            // reaches the view model.
            if (validateUserName(views.etForgotPasswordTckn.text.toString())) {
                viewModel.resetPassword(views.etForgotPasswordTckn.text.toString())
            }
        }

        views.etForgotPasswordTckn.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Any edit clears the error set by validation or by a failed reset, so an old message
            // doesn't stay while the user types again.
            override fun afterTextChanged(s: Editable?) {
                views.tilForgotPasswordTcknLayout.error = null
            }
        })
    }

    /**
     * Empty input is checked first so it gets its own message, and only non-empty input is tested
     * with isTcIdNumberValid. For example "" returns false with the empty message, and a non-empty
     * string that fails the check returns false with the not-valid message.
     */
    private fun validateUserName(userName: String): Boolean {
        var isValid = true
        if (userName.isEmpty()) {
            views.tilForgotPasswordTcknLayout.error =
                getString(R.string.forgot_password_valid_empty_tckn_message)
            isValid = false
        } else if (!userName.isTcIdNumberValid()) {
            views.tilForgotPasswordTcknLayout.error =
                getString(R.string.forgot_password_not_valid_tckn_message)
            isValid = false
        }
        return isValid
    }


    private fun observeViewModel() {
        lifecycleScope.launch {
            // This activity is passed as the lifecycle owner for the observer, and every state
            // goes to onViewStateChanged.
            viewModel.viewStateHolder.observe(this@ForgotPasswordActivity) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for each state, and only the success case is set here. The cast
        // throws if a success payload is of another type.
        ViewStateHandler(this).apply {
            setSuccessHandler {
                handleUiStateChange(it.payload as UpdateCustomerCommonResponse)
            }
        }.handle(viewState)
    }

    private fun handleUiStateChange(state: UpdateCustomerCommonResponse) {
        // A false status shows the system error text on the field, not a validation message.
        if (state.status) {
            getSuccessForgotPasswordDialog()
        } else
            views.tilForgotPasswordTcknLayout.error =
                getString(R.string.forgot_password_tckn_system_error_text)
    }
    /**
     * Back does not just close this screen; it goes to LoginActivity, like the close icon.
     */
    override fun onBackPressed() {
        nextActivity(LoginActivity::class.java)
    }

    private fun getDialogViewState(): DialogViewState =
        DialogViewState(
            dialogIcon = R.drawable.ic_button_modem_password_60x30,
            dialogTitle = this.getString(R.string.forgot_password_success_dialog_title),
            dialogDesc = this.getString(R.string.forgot_password_success_dialog_desc),
            dialogButton = DialogButton(
                buttonText = this.getString(R.string.dialog_ok),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            null,
            null,
        )

    private fun getSuccessForgotPasswordDialog() {
        DialogView
            .Builder(
                this,
                getDialogViewState()
            )
            .apply {
                // Confirming the success dialog goes back to LoginActivity.
                setFirstButtonClickListener {
                    nextActivity(LoginActivity::class.java)
                }
            }
            .showDialog()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back to this screen counts again.
        logPageEvent(FirebaseEvents.FORGOT_PASSWORD_PAGE.value)
    }
}
