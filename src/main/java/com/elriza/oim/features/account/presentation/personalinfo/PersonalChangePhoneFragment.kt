/*
 * Lets the user edit a phone number (prefilled from the navigation argument) and request an OTP
 * for it. A click on the update button validates the masked field text and passes the cleaned
 * number to the view model's sendOtp. The view model's viewStateHolder then reports back through
 * ViewStateHandler, and a successful response with a true status opens the OTP screen. The bottom
 * navigation is hidden while this screen is resumed and shown again when its view is destroyed,
 * and the pending request is cancelled at that point too.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.cleanedPhoneNumber
import com.elriza.moimx.core.helpers.ext.isValidatePhoneNumber
import com.elriza.moimx.core.helpers.ext.registerForHideInputOnFocused
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentPersonalChangePhoneBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.util.PhoneNumberMask
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalChangePhoneFragment :
    Hilt_PersonalChangePhoneFragment<FragmentPersonalChangePhoneBinding>() {
    private val viewModel by viewModels<PersonalChangePhoneViewModel>()
    private val args: PersonalChangePhoneFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalChangePhoneBinding
        get() = FragmentPersonalChangePhoneBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observing with viewLifecycleOwner ties the observer to the view, so it is removed
            // when the view is destroyed; the launch itself does no suspending work.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { state ->
                onViewStateChanged(state)
            }
        }
    }

    private fun onViewStateChanged(baseViewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            // Only the success case is customised here; other states are left to ViewStateHandler.
            // A payload of any other type would make this cast throw ClassCastException.
            setSuccessHandler { state ->
                val updateCustomerCommonResponse = (state.payload as UpdateCustomerCommonResponse)
                handleUiStateChange(updateCustomerCommonResponse)
            }
            handle(baseViewState)
        }
    }

    private fun handleUiStateChange(commonResponse: UpdateCustomerCommonResponse) {
        // A false status leaves the user on this screen without any message from this method.
        if (commonResponse.status) {
            findNavController().navigate(
                PersonalChangePhoneFragmentDirections
                    .actionPersonalChangePhoneFragmentToPersonalChangePhoneOtpFragment(
                        commonResponse.message,
                        views.etPersonalInfoCardSix.text.toString()
                    )
            )
        }
    }

    private fun initUi() {
        setToolbar()
        with(views) {
            // Clears any validation error on every edit, so the error shown by validatePhone
            // disappears as soon as the user types.
            etPersonalInfoCardSix.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) = Unit

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) = Unit

                    override fun afterTextChanged(text: Editable?) {
                        tilPersonalChangePhone.error = null
                    }
                }
            )
            // Both watchers are registered before setText below, so the initial phone from args
            // passes through the mask as well.
            etPersonalInfoCardSix.addTextChangedListener(PhoneNumberMask(etPersonalInfoCardSix))
            etPersonalInfoCardSix.setText(args.phone)
            clPersonalInfoChangePhone.registerForHideInputOnFocused()
            btnPersonalPhoneUpdate.setOnClickListener {
                val phone = etPersonalInfoCardSix.text.toString()
                // Invalid input only shows the field error and sends no request.
                if (validatePhone(phone)) {
                    viewModel.sendOtp(phone.cleanedPhoneNumber())
                }
            }
            btnPhoneChangeCancel.setOnClickListener {
                findNavController().navigate(
                    PersonalChangePhoneFragmentDirections.actionPersonalChangePhoneFragmentToPersonalInformationFragment()
                )
            }
        }
    }

    /**
     * Returns whether the number is valid; on failure it also sets the error on the text input
     * layout as a side effect.
     */
    private fun validatePhone(number: String): Boolean {
        return if (number.isValidatePhoneNumber()) {
            true
        } else {
            views.tilPersonalChangePhone.error = getString(R.string.forgot_phone_error_current_phone_number)
            false
        }
    }

    private fun setToolbar() {
        with(views) {
            toolbar.title =
                getString(R.string.personal_information_change_phone_toolbar_title)
            // A null theme resolves the colour without theme attributes.
            toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
            toolbar.setNavigationIcon(R.drawable.ic_back_navigate)
            // Back navigation uses an explicit action to the personal information screen rather
            // than popping the back stack, the same as the cancel button.
            toolbar.setNavigationOnClickListener {
                findNavController().navigate(
                    PersonalChangePhoneFragmentDirections.actionPersonalChangePhoneFragmentToPersonalInformationFragment()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // Asks the view model to cancel its request when the view goes away, after restoring the
        // bottom navigation hidden in onResume.
        viewModel.cancelRequest()
    }
}
