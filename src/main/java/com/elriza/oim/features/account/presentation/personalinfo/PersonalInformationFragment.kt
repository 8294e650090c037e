/*
 * Shows and edits the customer's personal details. On view creation it sets up the toolbar and
 * field listeners, observes the view model's state, and then requests the stored details. Loaded
 * details fill the fields. The update button validates the email and mobile number, then sends
 * them with the cleaned phone numbers. When the fragment is opened with an updatePhoneNumber
 * argument, the first load also saves that number automatically. The isUpdateOtpPhone flag keeps
 * that save to one time, and every successful update shows a success alert at the top of the
 * scroll view.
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
import com.elriza.moimx.core.helpers.ext.cleanedPhoneNumber
import com.elriza.moimx.core.helpers.ext.isEmailValid
import com.elriza.moimx.core.helpers.ext.isValidatePhoneNumber
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentPersonalInformationBinding
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.util.PhoneNumberMask
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalInformationFragment :
    Hilt_PersonalInformationFragment<FragmentPersonalInformationBinding>() {

    /**
     * Becomes true after the first successful update made while the updatePhoneNumber argument is
     * present. The reload that follows then fills the fields without saving the same number again.
     */
    var isUpdateOtpPhone = false

    private val viewModel: PersonalInformationViewModel by viewModels()

    val args: PersonalInformationFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalInformationBinding =
        FragmentPersonalInformationBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUi()
        observeViewModel()
        // The observer is registered in the previous call, before this request is made, so the
        // loaded details reach handleUiStateChange.
        viewModel.getPersonalInformation()

    }

    private fun initUi() {
        setToolbar()

        // Typing into the email field clears any error set by the validators below.
        views.etPersonalInfoCardFive.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                views.tilPersonalInfoCardFive.error = null
            }
        })
        views.etPersonalInfoCardSix.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                views.tilPersonalInfoCardSix.error = null
            }
        })

        // This second watcher on the mobile field applies the phone mask, alongside the
        // error-clearing watcher added above.
        views.etPersonalInfoCardSix.addTextChangedListener(PhoneNumberMask(views.etPersonalInfoCardSix))
        views.etPersonalInfoCardSeven.addTextChangedListener(
            PhoneNumberMask(views.etPersonalInfoCardSeven)
        )

        views.btnUpdateProfile.setOnClickListener {
            val email = views.etPersonalInfoCardFive.text.toString()
            val mobilePhone = views.etPersonalInfoCardSix.text.toString()
            val fixedLinePhone = views.etPersonalInfoCardSeven.text.toString()

            // The && operators short-circuit. If validateForm fails, the format checks never run.
            // If validateEmail fails, validatePhone is skipped, so the mobile field gets no format
            // error on that press. For example, an empty mobile and the email "abc" only show the
            // empty-phone error.
            if (validateForm(email, mobilePhone) && validateEmail(email) && validatePhone(mobilePhone)) {
                viewModel.updatePersonalInformation(
                    email = email,
                    mobilePhone = mobilePhone.cleanedPhoneNumber(),
                    fixedLinePhone = fixedLinePhone.cleanedPhoneNumber()
                )
            }

        }

        // Passes the mobile text exactly as shown in the field, mask formatting included, to the
        // phone-change screen.
        views.tilPersonalInfoCardSix.setEndIconOnClickListener {
            findNavController().navigate(
                PersonalInformationFragmentDirections.actionPersonalInformationFragmentToPersonalChangePhoneFragment(
                    views.etPersonalInfoCardSix.text.toString()
                )
            )
        }
    }

    /**
     * Reuses the same error text as the empty-phone check in validateForm.
     */
    private fun validatePhone(mobilePhone: String): Boolean =
        if (mobilePhone.isValidatePhoneNumber()) {
            true
        } else {
            views.tilPersonalInfoCardSix.error =
                getString(R.string.forgot_phone_error_current_phone_number)
            false
        }

    /**
     * Surrounding spaces are trimmed only for this check.
     */
    private fun validateEmail(eMail: String): Boolean =
        if (eMail.trim().isEmailValid()) {
            true
        } else {
            views.tilPersonalInfoCardFive.error =
                getString(R.string.forgot_phone_error_e_mail_empty)
            false
        }

    /**
     * Both checks always run, with no early return, so an empty email and an empty mobile are
     * flagged together in one pass.
     */
    private fun validateForm(eMail: String, mobilePhone: String): Boolean {
        var view = true
        if (mobilePhone.isEmpty()) {
            views.tilPersonalInfoCardSix.error =
                getString(R.string.forgot_phone_error_current_phone_number)
            view = false
        }

        if (eMail.isEmpty()) {
            views.tilPersonalInfoCardFive.error =
                getString(R.string.forgot_phone_error_e_mail_empty)
            view = false
        }

        return view
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so it stops delivering states once the
            // view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { state ->
                onViewStateChanged(state)
            }
        }
    }

    private fun successUpdate() {
        initInfoAlert()
        views.scrollView.fullScroll(View.FOCUS_UP)
    }

    private fun initInfoAlert() {
        views.iavSystemMessage.setViewState(
            InfoAlertViewState(
                type = InfoAlertState.SUCCESS,
                text = getString(R.string.personal_information_iav_system_message_text)
            )
        )

        views.iavSystemMessage.visibility = View.VISIBLE
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for each state. Success payloads are routed by their type, and a
        // success payload of any other type is ignored here.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>)
        viewStateHandler.setSuccessHandler { success ->
            when (val payload = success.payload) {
                is GetCustomerPersonalInformationResponse -> {
                    handleUiStateChange(payload)
                }
                is UpdateCustomerCommonResponse -> {
                    handleUpdateStateChange(payload)
                }
            }
        }
        viewStateHandler.handle(state)
    }

    private fun handleUpdateStateChange(updateCustomerCommonResponse: UpdateCustomerCommonResponse) {
        // Case trace: with status true, a non-empty argument and the flag false, the flag is set,
        // the details are reloaded and the alert is shown. On any later successful update, the
        // else branch only shows the alert. A false status changes nothing.
        if (updateCustomerCommonResponse.status &&
            args.updatePhoneNumber?.isNotEmpty() == true &&
            !isUpdateOtpPhone
        ) {
            isUpdateOtpPhone = true
            viewModel.getPersonalInformation()
            successUpdate()
        } else if (updateCustomerCommonResponse.status) {
            successUpdate()
        }
    }

    private fun handleUiStateChange(getCustomerPersonalInformationResponse: GetCustomerPersonalInformationResponse) {
        // Each field is overwritten on every load, including the reload that follows the automatic
        // save.
        views.etPersonalInfoCardOne.setText(getCustomerPersonalInformationResponse.name)
        views.etPersonalInfoCardTwo.setText(getCustomerPersonalInformationResponse.surname)
        views.etPersonalInfoCardThree.setText(getCustomerPersonalInformationResponse.customerId)
        views.etPersonalInfoCardFour.setText(getCustomerPersonalInformationResponse.customerId)
        // The email is shown trimmed, so it passes the trimmed email check unchanged.
        views.etPersonalInfoCardFive.setText(getCustomerPersonalInformationResponse.email?.trim())
        views.etPersonalInfoCardSix.setText(getCustomerPersonalInformationResponse.mobilePhone)
        views.etPersonalInfoCardSeven.setText(getCustomerPersonalInformationResponse.fixedLinePhone)

        // A phone number confirmed by OTP arrives as an argument and is saved once
        if (!isUpdateOtpPhone && !args.updatePhoneNumber.isNullOrEmpty()) {
            // The automatic save needs a loaded email; if the email is null, it is skipped. The
            // argument number is sent as received, while the stored fixed-line number is cleaned,
            // or sent as an empty string when absent.
            getCustomerPersonalInformationResponse.email?.let {
                viewModel.updatePersonalInformation(
                    it,
                    mobilePhone = args.updatePhoneNumber!!,
                    fixedLinePhone = getCustomerPersonalInformationResponse.fixedLinePhone?.cleanedPhoneNumber() ?: ""
                )
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.personal_information_toolbar_title)
        // The colour is resolved without a theme.
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_back_navigate)
        // Back navigation goes through an explicit action to the account screen.
        views.toolbar.setNavigationOnClickListener {
            findNavController().navigate(
                PersonalInformationFragmentDirections.actionPersonalInformationFragmentToAccountFragment()
            )
        }
    }

    override fun onResume() {
        // The bottom navigation is hidden while this screen is resumed.
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // The bottom navigation is restored and any running request is cancelled when the view
        // goes away.
        viewModel.cancelRequest()
    }

}
