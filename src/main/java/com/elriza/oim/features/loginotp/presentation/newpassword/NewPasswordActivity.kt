/*
 * Collects a new password, sends it to be changed and reports the result in a dialog. Pressing the
 * button asks newPasswordView to validate. Its completion listener then passes the password to
 * NewPasswordViewModel.changeNewPassword. Each view state the view model publishes goes through
 * ViewStateHandler: success opens a confirmation dialog whose OK button leads to MainActivity, and
 * a server error opens an info dialog showing the server message.
 */
package com.elriza.oim.features.loginotp.presentation.newpassword

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityNewPasswordBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity<ActivityNewPasswordBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityNewPasswordBinding
        get() = ActivityNewPasswordBinding::inflate

    val viewModel: NewPasswordViewModel by viewModels()

    /**
     * The binding gets its lifecycle owner and view model before the click and state handlers are
     * wired. This lets layout expressions bound to vm follow this activity's lifecycle.
     */
    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        views.vm = viewModel
        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Each view state the view model publishes goes to onViewStateChanged, with this
            // activity as the owner of the observation.
            viewModel.viewStateHolder.observe(this@NewPasswordActivity) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for every state, and only the success and server-error reactions
        // are set here.
        ViewStateHandler(this).apply {
            setSuccessHandler { showChangePasswordDialog() }
            // The payload is cast to String because the view model stores the Error response's msg
            // there before publishing that state.
            setServerErrorHandler { state ->
                showInfoGenericDialog(getErrorDialogViewState(state.payload as String), true, null)
            }
        }.handle(viewState)
    }

    private fun initUi() {
        views.btnNewPassword.setOnClickListener {
            // This click only calls getValidationPassword; the change request is sent from the
            // completion listener below.
            views.newPasswordView.getValidationPassword()
        }

        // The listener receives two values and uses only the second, the password, which goes
        // straight to the view model.
        views.newPasswordView.newPasswordCompleteListener = { _, password ->
            viewModel.changeNewPassword(password)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the page event is logged again each time the user comes
        // back to this screen.
        logPageEvent(FirebaseEvents.NEW_PASSWORD_AFTER_LOGIN_PAGE.value)
    }

    private fun getSuccessDialogViewState(): DialogViewState {
        return DialogViewState(
            R.drawable.ic_button_modem_password_60x30,
            getString(R.string.new_password_dialog_title),
            getString(R.string.new_password_dialog_desc),
            DialogButton(
                getString(R.string.dialog_ok),
                DialogButtonType.FILLED,
                R.color.basic_100
            ),
            null,
            null
        )
    }

    /**
     * The layout matches the success dialog but uses an info icon and title, with the server
     * message as the body.
     */
    private fun getErrorDialogViewState(message: String): DialogViewState {
        return DialogViewState(
            R.drawable.ic_info,
            getString(R.string.alert_dialog_info_text),
            message,
            DialogButton(
                getString(R.string.dialog_ok),
                DialogButtonType.FILLED,
                R.color.basic_100
            ),
            null,
            null
        )
    }

    private fun showChangePasswordDialog() {
        DialogView.Builder(this, getSuccessDialogViewState()).apply {
            // The dialog is dismissed before nextActivity is called with MainActivity.
            setFirstButtonClickListener {
                dismiss()
                nextActivity(MainActivity::class.java)
            }
            showDialog(false)
        }
    }

}
