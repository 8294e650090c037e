/*
 * Runs the code-entry step of a phone-number change: it shows the message passed in the navigation
 * args, starts a two-minute countdown and asks the view model to verify the code once the OTP
 * field reports it is complete. A code can also come from an SMS, either through the SmsRetrieved
 * callback or through the consent activity result; both paths use extractOtp and then fill the
 * field. Results from the view model come back as view states through ViewStateHandler, and the
 * payload type picks between the verify and resend handling. The resend link starts disabled, is
 * enabled only when the countdown ends, and is disabled again by each click. The bottom navigation
 * is hidden in onResume and shown again in onDestroyView, which also stops the timer and
 * unregisters the SMS receiver.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.cleanedPhoneNumber
import com.elriza.moimx.core.helpers.ext.hideSoftInput
import com.elriza.moimx.core.helpers.ext.registerForHideInputOnFocused
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentPersonalChangePhoneOtpBinding
import com.elriza.oim.features.account.data.response.ReSendResponse
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.util.SmsRetrieved
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalChangePhoneOtpFragment : Hilt_PersonalChangePhoneOtpFragment<FragmentPersonalChangePhoneOtpBinding>() {

    /**
     * Scoped to this fragment; its viewStateHolder carries the results of both verifyOtp and
     * resendOtp.
     */
    val viewModel by viewModels<PersonalChangePhoneOtpViewModel>()

    /**
     * When otpPhone is null, neither a verify nor a resend request is ever sent.
     */
    val args: PersonalChangePhoneOtpFragmentArgs by navArgs()

    /**
     * Created in onViewCreated and unregistered in onDestroyView, so each view lifetime gets its
     * own receiver.
     */
    private var smsRetrieved: SmsRetrieved? = null

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentPersonalChangePhoneOtpBinding
        get() = FragmentPersonalChangePhoneOtpBinding::inflate

    companion object {
        /**
         * 120000 ms with a 1000 ms interval gives a 120-second countdown made of 120 ticks.
         */
        const val TIMER_COUNT_START = 120000L
        const val TIMER_COUNT_INTERVAL = 1000L
        /**
         * Matched against the request code in onActivityResult; results with any other code are
         * ignored.
         */
        private const val SMS_CONSENT_REQUEST = 2
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        observeViewModel()


        smsRetrieved = SmsRetrieved(requireActivity())
        // The second callback argument is the SMS text; if it contains no six-digit code, the
        // field is left as it is.
        smsRetrieved?.smsReadTrigger = { _, code ->
            extractOtp(code)?.let {
                views.oetAccountOtp.setOtp(it)
            }
        }
    }

    // Picks the first standalone six-digit number from the message
    private fun extractOtp(messageBody: String): String? {
        // \b keeps the match away from longer numbers: "1234567" has no match, while in "Code
        // 123456, ref 654321" the first find returns 123456.
        val pattern = Pattern.compile("\\b\\d{6}\\b")

        val matcher = pattern.matcher(messageBody)
        return if (matcher.find()) {
            matcher.group()
        } else {
            null
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed even
            // though the fragment may live on.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for each state, and both handlers are set before handle()
        // dispatches to them.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>)

        viewStateHandler.setSuccessHandler { success: MoimViewStates.Success<*> ->
            val payload = success.payload

            // Any payload other than these two types is ignored.
            if (payload is UpdateCustomerCommonResponse) {
                handleOtp(payload)
            } else if (payload is ReSendResponse) {
                handleResend(payload)
            }
        }

        // The server's error payload is shown as the alert text in ERROR style.
        viewStateHandler.setServerErrorHandler { bffServerError: MoimViewStates.BffServerError<*> ->

            views.iavAccountOtp.viewState =
                InfoAlertViewState(InfoAlertState.ERROR, bffServerError.payload as String)

            views.iavAccountOtp.visibility = View.VISIBLE
        }

        viewStateHandler.handle(viewState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // This is the Play services SMS User Consent extra holding the full message text,
                // parsed the same way as the broadcast path.
                data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                    ?.let { message ->

                        extractOtp(message)?.let {
                            views.oetAccountOtp.setOtp(it)
                        }
                    }
            } else {
                // A denied or empty result is only logged, and the user can still type the code.
                Log.d(
                    "SMS_CONSENT_REQUEST",
                    "Consent denied. User can type OTC manually."
                )
            }
        }
    }

    private fun handleResend(reSendResponse: ReSendResponse) {
        // A false status leaves the alert unchanged.
        if (reSendResponse.status) {
            views.iavAccountOtp.viewState =
                InfoAlertViewState(
                    InfoAlertState.SUCCESS,
                    getString(R.string.otp_new_code)
                )

            views.iavAccountOtp.visibility = View.VISIBLE


        }
    }

    /**
     * Greys out both the text and the icon; endTimerListener undoes this with primary_500.
     */
    private fun setDisableReSend() {
        views.tvAccountOtpReSend.isEnabled = false
        views.tvAccountOtpReSend.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_600, null)
        )

        views.ivAccountOtpReSend.setColorFilter(
            ResourcesCompat.getColor(resources, R.color.basic_600, null)
        )
    }

    private fun handleOtp(updateCustomerCommonResponse: UpdateCustomerCommonResponse) {
        // A false status does nothing here, so the user stays on this screen and can enter another
        // code.
        if (updateCustomerCommonResponse.status) {
            // The keyboard is hidden before the navigation call.
            views.root.registerForHideInputOnFocused()
            views.root.hideSoftInput()
            findNavController().navigate(
                PersonalChangePhoneOtpFragmentDirections.actionPersonalChangePhoneOtpFragmentToPersonalInformationFragment(
                    args.otpPhone?.cleanedPhoneNumber()
                )
            )


        }
    }

    private fun initUi() {
        startTimer()
        setToolbar()
        setDisableReSend()
        views.tvAccountOtpDesc.text = args.otpMessage

        views.tvAccountOtpReSend.setOnClickListener {

            if (views.tvAccountOtpReSend.isEnabled.not())
                return@setOnClickListener
            // Hides the earlier alert, such as the one shown when the countdown ended, while the
            // new request runs.
            views.iavAccountOtp.visibility = View.INVISIBLE
            startTimer()
            args.otpPhone?.let {

                viewModel.resendOtp(phone = it.cleanedPhoneNumber())
            }
            views.tvAccountOtpReSend.isEnabled = false
            views.tvAccountOtpReSend.setTextColor(
                ResourcesCompat.getColor(resources, R.color.basic_600, null)
            )

            views.ivAccountOtpReSend.setColorFilter(
                ResourcesCompat.getColor(resources, R.color.basic_600, null)
            )
        }

        // Runs when the countdown finishes: it re-enables resend and shows the resend info text as
        // an ERROR alert.
        views.tvAccountOtpTimer.endTimerListener = {
            views.tvAccountOtpReSend.isEnabled = true
            views.tvAccountOtpReSend.setTextColor(
                ResourcesCompat.getColor(resources, R.color.primary_500, null)
            )

            views.ivAccountOtpReSend.setColorFilter(
                ResourcesCompat.getColor(resources, R.color.primary_500, null)
            )

            views.iavAccountOtp.viewState =
                InfoAlertViewState(
                    InfoAlertState.ERROR,
                    getString(R.string.otp_re_send_code_info_text)
                )
            views.iavAccountOtp.visibility = View.VISIBLE

        }

        // Receives the completed code and sends it with the cleaned phone number, in the same form
        // that resendOtp uses.
        views.oetAccountOtp.otpCompleteListener = { _, code ->

            args.otpPhone?.let {
                viewModel.verifyOtp(
                    phone = it.cleanedPhoneNumber(),
                    otpCode = code
                )
            }


        }
    }

    private fun setToolbar() {
        views.toolbar.title =
            getString(R.string.personal_information_change_phone_otp_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_close_primary)
        // Closing returns to the change-phone screen with the raw otpPhone, which is not cleaned,
        // unlike on the success path.
        views.toolbar.setNavigationOnClickListener {
            findNavController().navigate(
                PersonalChangePhoneOtpFragmentDirections.actionPersonalChangePhoneOtpFragmentToPersonalChangePhoneFragment(
                    args.otpPhone
                )
            )
        }
    }

    private fun startTimer() {
        // Each call restarts the countdown from the full 120 seconds.
        views.tvAccountOtpTimer.startTimer(TIMER_COUNT_START, TIMER_COUNT_INTERVAL)

    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown together with the view, so endTimerListener no longer runs after
        // this point.
        views.tvAccountOtpTimer.stopTimer()

        val activity = requireActivity()
        smsRetrieved?.unRegisterReceiver()

        if (activity is MainActivity) {
            activity.setBottomNavigationVisibility(true)
        }
    }

}
