/*
 * Runs the change-password screen: tapping the button asks the password view to validate, and the
 * view's new-password-complete listener passes the password to the view model. View states arrive
 * through one observer and are routed by payload type. A successful ChangePasswordResponse shows a
 * confirmation dialog, and its OK button starts logout in the view model. A successful
 * UpdateCustomerCommonResponse clears the stored session and restarts at login. The bottom
 * navigation is hidden while the screen is resumed and shown again when its view is destroyed.
 */
package com.elriza.oim.features.account.presentation.change

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.ChangePasswordResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentChangePasswordBinding
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>() {

    /**
     * Supplies the generated binding's inflate function to the base fragment.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChangePasswordBinding
        get() = FragmentChangePasswordBinding::inflate

    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data-binding expressions in the layout follow the view lifecycle and read from this view
        // model.
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to the view lifecycle, so it stops when the view is destroyed
            // and is not duplicated when the view is recreated.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for each state, and only the success case is customised; the cast
        // throws if the host activity is not a BaseActivity.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            // Success payloads of any other type fall through the when and are ignored.
            setSuccessHandler { successState: MoimViewStates.Success<*> ->
                when (successState.payload) {
                    is UpdateCustomerCommonResponse -> {
                        handleLogoutState(successState.payload as UpdateCustomerCommonResponse)
                    }

                    is ChangePasswordResponse -> {
                        handleUiStateChange(successState.payload as ChangePasswordResponse)
                    }
                }
            }
        }.handle(state)
    }

    private fun handleLogoutState(updateCustomerCommonResponse: UpdateCustomerCommonResponse) {
        // A false status does nothing, so the user stays on this screen with no message.
        if (updateCustomerCommonResponse.status) {
            // The stored session is cleared as the logout sheet does, so the next start opens login.
            (activity as? MainActivity)?.let { lifecycleScope.launch { it.moimDataStore.clear() } }
            val intent = Intent(requireActivity(), LoginActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes the existing task, so pressing back from login
            // cannot return to the signed-in screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    private fun handleUiStateChange(changePasswordResponse: ChangePasswordResponse) {
        // A failed change shows the retry toast; this unchecked cast throws if the host is not a
        // MainActivity.
        if (changePasswordResponse.status) {
            getChangePasswordDialog()
        } else {
            (activity as MainActivity).showErrorReTryToastMessage()
        }
    }

    private fun initUi() {
        setToolbar()
        views.btnChangePassword.setOnClickListener {
            // This only triggers validation, and the view model is called from the listener below.
            views.cpvChangePasswordView.getValidationPassword()
        }
        // The listener's first argument is ignored; only the new password reaches the view model.
        views.cpvChangePasswordView.setNewPasswordCompleteListener { _, password ->
            viewModel.changePassword(password)
        }
    }

    private fun getDialogViewState(): DialogViewState {
        val imageResId = R.drawable.ic_button_modem_password_60x30
        val title = getString(R.string.change_password_dialog_title)
        val desc = getString(R.string.change_password_dialog_desc)
        val okButton = DialogButton(
            getString(R.string.dialog_ok),
            DialogButtonType.FILLED,
            R.color.basic_100
        )
        // Only the OK button is set, and the last two arguments are passed as null.
        return DialogViewState(
            imageResId,
            title,
            desc,
            okButton,
            null,
            null
        )
    }

    private fun getChangePasswordDialog() {
        val dialogView = DialogView.Builder(
            requireContext(),
            getDialogViewState()
        ).apply {
            // Confirming the dialog is the only place on this screen where logout is requested.
            setFirstButtonClickListener {
                // The fragment's lifecycle scope runs the logout here
                this@ChangePasswordFragment.lifecycleScope.launch {
                    viewModel.logout()
                }
            }
        }
        dialogView.showDialog()
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_back, null)
        views.toolbar.title = getString(R.string.change_password_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationOnClickListener {
            // Goes through the activity's back handling rather than popping the fragment directly.
            activity?.onBackPressed()
        }
    }

    override fun onResume() {
        // Paired with onDestroyView, so the navigation bar is hidden only while this screen is
        // shown.
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
    }
}
