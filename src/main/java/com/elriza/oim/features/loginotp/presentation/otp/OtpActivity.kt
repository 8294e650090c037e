/*
 * Drives the one-time-code screen: it fills the code field from an SMS, from the SMS consent
 * result or from a clipboard paste, and passes each completed code to OtpViewModel.sendOtpVerify.
 * OtpViewModel reports back in two ways: a BaseViewState stream, which shows success or
 * server-error alerts or an error dialog, and a Page flow, which picks the next activity class.
 * That class is returned through a bundle as the screen finishes. A two-minute timer keeps the
 * resend action greyed out. When the timer ends the action turns active again, and each resend
 * restarts the timer.
 */
package com.elriza.oim.features.loginotp.presentation.otp

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.databinding.ActivityOtpBinding
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.util.SmsRetrieved
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OtpActivity : Hilt_OtpActivity<ActivityOtpBinding>() {

    /**
     * Shared with the binding through vm, and the screen's only link to username, sending a new
     * code, verifying a code, and the two state streams.
     */
    val viewModel: OtpViewModel by viewModels()

    /**
     * Created the first time onCreate sets its trigger, so onDestroy unregisters that same
     * instance.
     */
    private val smsRetrieved by lazy { SmsRetrieved(this) }

    override val bindingInflater: (LayoutInflater) -> ActivityOtpBinding
        get() = ActivityOtpBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first argument is ignored. The field is filled only when extractOtp finds a
        // six-digit run, so an SMS without one leaves the current input unchanged.
        smsRetrieved.smsReadTrigger = { _, message ->
            val otp = extractOtp(message)
            otp?.let {
                views.oetOtp.setOtp(otp)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        smsRetrieved.unRegisterReceiver()
    }


    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        // The lifecycle owner and vm must be set before initUi, which writes viewModel.username
        // and attaches the listeners that call the view model.
        views.apply {
            lifecycleOwner = this@OtpActivity
            vm = viewModel
        }
        initUi()
        observeViewModel()
    }

    override fun onCreateContextMenu(
        menu: ContextMenu?,
        v: View,
        menuInfo: ContextMenu.ContextMenuInfo?,
    ) {
        // Built each time a context menu opens on oetOtp, which initUi registers as the menu's
        // view.
        menu?.add(0, CONTEXT_MENU_ITEM_PASTE, 0, getString(R.string.otp_paste_action_text))
        menu?.setHeaderTitle(getString(R.string.otp_paste_action_title))
        menu?.setHeaderIcon(R.drawable.elriza_logo_32_32)

        menu?.findItem(CONTEXT_MENU_ITEM_PASTE)
            ?.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    CONTEXT_MENU_ITEM_PASTE -> {
                        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = clipboard.primaryClip
                        clip?.let {
                            // Only the first clip item is used, and its text goes into the field
                            // as it is, without the six-digit extraction that the SMS paths apply.
                            val otp = it.getItemAt(0).text.toString()
                            views.oetOtp.setOtp(otp)
                        }
                        // Returning true consumes the click, even when the clipboard was empty and
                        // nothing was pasted.
                        true
                    }

                    else -> false
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for SMS_CONSENT_REQUEST are handled. A missing message extra returns
        // quietly, and the same extraction as the SMS trigger is applied.
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == RESULT_OK && data != null) {
                // Get SMS message content
                val message = data.getStringExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                // Extract one-time code from the message and fill it into the OTP field
                val otp = extractOtp(message)
                otp?.let {
                    views.oetOtp.setOtp(otp)
                }
            } else {
                // Consent canceled
                Log.d("SMS_CONSENT_REQUEST", "Consent denied. User can type OTC manually.")

            }
        }
    }

    /**
     * Returns the first run of exactly six digits that has a word boundary on both sides, or null.
     * For example, "Code 482913 expires" gives "482913". "1234567" and "abc123456" give null
     * because no boundary isolates six digits, and "12345" is too short.
     */
    private fun extractOtp(messageBody: String): String? {
        val pattern = Pattern.compile("\\b\\d{6}\\b")
        val matcher = pattern.matcher(messageBody)
        return if (matcher.find()) matcher.group() else null
    }

    private fun observeViewModel() {
        // The LiveData observer is registered once. collect then suspends for the life of
        // lifecycleScope, and null Page values are skipped.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(this@OtpActivity, ::onViewStateChanged)
            viewModel.screenState.collect {
                it?.let { it1 -> screenStateChanged(it1) }
            }
        }
    }

    /**
     * Every branch stores an activity class under "NEXT_PAGE_FOR_OTP" and finishes with that
     * bundle. Any Page not listed, for example one not handled here, falls back to LoginActivity.
     */
    private fun screenStateChanged(nextPage: Page) {
        val bundle = Bundle()
        when (nextPage) {
            Page.ACTIVATION -> {
                bundle.putSerializable("NEXT_PAGE_FOR_OTP", ActivationIntroActivity::class.java)
                finishActivityWithBundle(bundle)
            }

            Page.WELCOME_PAGE -> {
                bundle.putSerializable("NEXT_PAGE_FOR_OTP", WelcomeActivity::class.java)
                finishActivityWithBundle(bundle)
            }

            Page.DASHBOARD -> {
                bundle.putSerializable("NEXT_PAGE_FOR_OTP", MainActivity::class.java)
                finishActivityWithBundle(bundle)
            }

            Page.CHANGE_PASSWORD -> {
                bundle.putSerializable("NEXT_PAGE_FOR_OTP", NewPasswordActivity::class.java)
                finishActivityWithBundle(bundle)
            }

            else -> {
                bundle.putSerializable("NEXT_PAGE_FOR_OTP", LoginActivity::class.java)
                finishActivityWithBundle(bundle)
            }
        }
    }

    private fun getDialogViewState(): DialogViewState {
        // The last two positional nulls leave the dialog's remaining optional arguments empty, so
        // it shows a single OK button.
        return DialogViewState(
            dialogIcon = R.drawable.ic_info,
            dialogTitle = getString(R.string.alert_dialog_info_text),
            dialogDesc = getString(R.string.otp_alert_multi_code_desc),
            dialogButton = DialogButton(
                buttonText = getString(R.string.dialog_ok),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            null,
            null,
        )
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for each state. In the server-error handler the payload is
        // expected to be a String, and the cast throws for any other type.
        ViewStateHandler(this).apply {
            setSuccessHandler { _ ->
                onSuccessState()
            }
            errorCaseHandler = { onErrorCase() }
            setServerErrorHandler {
                views.alertViewOtp.setViewState(
                    InfoAlertViewState(
                        InfoAlertState.ERROR,
                        it.payload as String,
                    )
                )
                views.alertViewOtp.visibility = View.VISIBLE
            }
        }.handle(viewState)
    }


    /**
     * Leaving the error dialog always sends the user back to LoginActivity rather than keeping
     * them on this screen.
     */
    private fun onErrorCase() {
        val dialogViewState = getDialogViewState()
        val dialog = DialogView.Builder(this, dialogViewState).apply {
            setFirstButtonClickListener {
                nextActivity(LoginActivity::class.java)
                dismiss()
            }
        }
        dialog.showDialog()
    }

    /**
     * Reuses the same alert view as the error messages, so whichever state arrives last replaces
     * the visible text.
     */
    private fun onSuccessState() {
        views.alertViewOtp.setViewState(
            InfoAlertViewState(
                InfoAlertState.SUCCESS,
                getString(R.string.otp_new_code),
            )
        )
        views.alertViewOtp.visibility = View.VISIBLE
    }

    private fun initUi() {
        registerForContextMenu(views.oetOtp)
        // The timer starts as the screen opens, and the resend controls start greyed with
        // basic_600 until endTimerListener recolors them.
        startTimer()
        views.tvOtpReSend.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.basic_600,
                null
            )
        )
        views.ivOtpReSend.setColorFilter(
            ResourcesCompat.getColor(
                resources,
                R.color.basic_600,
                null,
            )
        )

        // A missing extra becomes an empty username or description rather than null.
        viewModel.username = intent.getStringExtra("otpUsername") ?: ""
        views.tvOtpDesc.text = intent.getStringExtra("otpMessage") ?: ""

        views.tvOtpReSend.setOnClickListener {
            // Guards against clicks while the resend action is disabled after a previous resend.
            if (!views.tvOtpReSend.isEnabled) return@setOnClickListener
            views.alertViewOtp.visibility = View.INVISIBLE
            startTimer()
            // The phone number extra is passed through as is and may be null.
            viewModel.sendNewOtp(intent.getStringExtra("otpPhoneNumber"))
            views.tvOtpReSend.isEnabled = false
            views.tvOtpReSend.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_600,
                    null
                )
            )
            views.ivOtpReSend.setColorFilter(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_600,
                    null,
                )
            )
        }

        // Fires when the countdown ends. It re-enables resend, switches both controls to
        // primary_500, and shows the resend hint in the error-styled alert.
        views.tvOtpTimer.endTimerListener = {
            views.tvOtpReSend.isEnabled = true
            views.tvOtpReSend.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.primary_500,
                    null
                )
            )
            views.ivOtpReSend.setColorFilter(
                ResourcesCompat.getColor(
                    resources,
                    R.color.primary_500,
                    null,
                )
            )
            views.alertViewOtp.setViewState(
                InfoAlertViewState(
                    InfoAlertState.ERROR,
                    getString(R.string.otp_re_send_code_info_text),
                )
            )
            views.alertViewOtp.visibility = View.VISIBLE


        }


        // Each completed entry, whether typed, pasted or filled from an SMS, sends the code for
        // verification.
        views.oetOtp.otpCompleteListener = { _, code ->
            viewModel.sendOtpVerify(code)
        }

        views.ivOtpClose.setOnClickListener {
            // Closing goes to LoginActivity instead of simply finishing this screen.
            nextActivity(LoginActivity::class.java)
        }
    }

    private fun startTimer() {
        // 120000 ms counted in 1000 ms steps gives 120 ticks, or two minutes, before
        // endTimerListener runs.
        views.tvOtpTimer.startTimer(
            TIMER_COUNT_START,
            TIMER_COUNT_INTERVAL,
        )
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back to this screen, for example after the consent
        // prompt, logs the page again.
        logPageEvent(this, FirebaseEvents.OTP_PAGE.value)
    }

    companion object {
        const val TIMER_COUNT_START = 120000L
        const val TIMER_COUNT_INTERVAL = 1000L
        /**
         * The request codes only need to differ within this activity. The paste item id is matched
         * in the menu click listener, and SMS_CONSENT_REQUEST is matched in onActivityResult.
         */
        private const val CONTEXT_MENU_ITEM_PASTE = 1
        private const val SMS_CONSENT_REQUEST = 2
    }
}
