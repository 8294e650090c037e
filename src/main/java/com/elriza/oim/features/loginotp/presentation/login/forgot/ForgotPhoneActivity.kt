package com.elriza.oim.features.loginotp.presentation.login.forgot

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.isEmailValid
import com.elriza.moimx.core.helpers.ext.isValidatePhoneNumber
import com.elriza.oim.R
import com.elriza.oim.util.PhoneNumberMask
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.ActivityForgotPhoneBinding
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Screen where the user enters a TC ID or subscriber number, the old and the new phone number and
 * an e-mail address to request a phone number change, then returns to LoginActivity.
 */
@AndroidEntryPoint
class ForgotPhoneActivity :
    Hilt_ForgotPhoneActivity<ActivityForgotPhoneBinding>() {
    private val viewModel by viewModels<ForgotPhoneViewModel>()
    override val bindingInflater: (LayoutInflater) -> ActivityForgotPhoneBinding
        get() = {
            ActivityForgotPhoneBinding.inflate(it)
        }

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        observeViewModel()
        initUi()
    }

    private fun initUi() {
        // Both numbers are typed in the "(5dd) ddd dd dd" form that isValidatePhoneNumber expects.
        views.etForgotPhoneNumber.addTextChangedListener(PhoneNumberMask(views.etForgotPhoneNumber))
        views.etForgotPhoneNumberRepeat.addTextChangedListener(PhoneNumberMask(views.etForgotPhoneNumberRepeat))
        views.ivForgotPhoneClose.setOnClickListener {
            nextActivity(LoginActivity::class.java)
        }

        views.btnForgotPhoneSend.setOnClickListener {
            val tckn = views.etForgotTcknAndSub.text.toString()
            val oldNumber = views.etForgotPhoneNumber.text.toString()
            val newNumber = views.etForgotPhoneNumberRepeat.text.toString()
            val eMail = views.etForgotEMail.text.toString()
            // The request is sent only when every field passes; otherwise only the field errors
            // are shown.
            if (validateForm(tckn, oldNumber, newNumber, eMail)) {
                viewModel.resetPhone(oldNumber, newNumber, eMail, tckn)
            }
        }
    }

    /**
     * Every field is checked before returning, so each wrong field gets its own error.
     */
    private fun validateForm(tckn: String, oldNumber: String, newNumber: String, eMail: String): Boolean {
        var isValid = true
        views.tilForgotTcknAndSub.error = null
        views.tilForgotPhoneNumberLayout.error = null
        views.tilForgotPhoneNumberRepeat.error = null
        views.tilForgotEMail.error = null
        if (tckn.isEmpty()) {
            views.tilForgotTcknAndSub.error =
                getString(R.string.forgot_password_valid_empty_tckn_message)
            isValid = false
        }
        if (!oldNumber.isValidatePhoneNumber()) {
            views.tilForgotPhoneNumberLayout.error =
                getString(R.string.forgot_phone_error_current_phone_number)
            isValid = false
        }
        if (!newNumber.isValidatePhoneNumber()) {
            views.tilForgotPhoneNumberRepeat.error =
                getString(R.string.forgot_phone_error_current_phone_number)
            isValid = false
        }
        if (!eMail.trim().isEmailValid()) {
            views.tilForgotEMail.error = getString(R.string.forgot_phone_error_e_mail_empty)
            isValid = false
        }
        return isValid
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(this@ForgotPhoneActivity) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(this).apply {
            setSuccessHandler {
                handleUiStateChange(it.payload as UpdateCustomerCommonResponse)
            }
        }.handle(viewState)
    }

    private fun handleUiStateChange(state: UpdateCustomerCommonResponse) {
        // A response with status false is shown as an error on the TC ID field, not as a dialog.
        if (state.status) {
            getSuccessForgotPhoneDialog()
        } else
            views.tilForgotTcknAndSub.error =
                getString(R.string.forgot_password_tckn_system_error_text)
    }

    /**
     * Back goes to LoginActivity through nextActivity instead of the default back handling.
     */
    override fun onBackPressed() {
        nextActivity(LoginActivity::class.java)
    }

    private fun getDialogViewState(): DialogViewState =
        DialogViewState(
            dialogIcon = R.drawable.ic_sucess_circle_50x50,
            dialogTitle = this.getString(R.string.forgot_phone_success_dialog_title),
            dialogDesc = this.getString(R.string.forgot_phone_success_dialog_desc),
            dialogButton = DialogButton(
                buttonText = this.getString(R.string.dialog_ok),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            null,
            null,
        )

    private fun getSuccessForgotPhoneDialog() {
        DialogView
            .Builder(
                this,
                getDialogViewState()
            )
            .apply {
                // The dialog's only button also leads back to LoginActivity.
                setFirstButtonClickListener {
                    nextActivity(LoginActivity::class.java)
                }
            }
            .showDialog()
    }
}
