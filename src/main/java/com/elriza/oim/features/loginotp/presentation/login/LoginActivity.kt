/*
 * Runs the login screen, which takes an ID number and a password, checks them locally and hands
 * valid pairs to LoginViewModel.login. View states from the view model come back through
 * onViewStateChanged: a server error shows its message in the info alert, and a success payload
 * sets analytics user data and then goes to screenStateChanged. That method picks the next screen
 * from payload.page, which may be phone selection, OTP, new password, main, activation, welcome or
 * an in-place bottom sheet. Layout, text and focus listeners set up in initUi hide the logo while
 * the soft keyboard is open and clear the alert and field errors as the user edits.
 */
package com.elriza.oim.features.loginotp.presentation.login

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.getBundleFirebaseSetUserConfig
import com.elriza.moimx.core.helpers.ext.isTcIdNumberValid
import com.elriza.moimx.core.helpers.permission.listener.MoimSinglePermissionListener
import com.elriza.oim.R
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.databinding.ActivityLoginBinding
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity
import com.elriza.oim.features.loginotp.data.LoginPayload
import com.elriza.oim.features.loginotp.data.LoginForgotPage
import com.elriza.oim.features.loginotp.data.PhoneNumberArgs
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordActivity
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordBottomSheetFragment
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneActivity
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity
import com.elriza.oim.features.loginotp.presentation.otp.OtpActivity
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.launch

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    companion object {
        const val NEXT_PAGE_FOR_OTP = "NEXT_PAGE_FOR_OTP"
        /**
         * Fragment tags passed to showNow for the two bottom sheets this screen opens.
         */
        const val BOTTOM_SHEET_LOST_PASSWORD_TAG = "bsLostPassword"
        const val BOTTOM_SHEET_SME_TAG = "bsSmallMediumEnterprise"
        const val OIM_LINK = "https://provider.example/online-islemler/login"
    }

    val viewModel: LoginViewModel by viewModels()
    /**
     * Reused on every global layout pass, where getWindowVisibleDisplayFrame fills it in place
     * instead of allocating a new Rect each time.
     */
    val r = Rect()
    /**
     * Only one instance is created, so showBrowserBottomSheet must check whether it is already
     * added before showing it again.
     */
    private val smeBottomSheet by lazy { SMEBottomSheet() }

    override val bindingInflater: (LayoutInflater) -> ActivityLoginBinding = ActivityLoginBinding::inflate

    /**
     * The binding gets its lifecycle owner and view model before initUi and observeViewModel run,
     * so bound expressions and listeners see a ready view model.
     */
    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        views.apply {
            lifecycleOwner = this@LoginActivity
            vm = viewModel
        }
        initUi()
        observeViewModel()
        hasNotificationAndLocationPermission()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Each state is handed to onViewStateChanged while this activity is the lifecycle
            // owner.
            viewModel.viewStateHolder.observe(this@LoginActivity) {
                onViewStateChanged(it)
            }
        }
    }

    /**
     * The two OTP pages start through activityResult and carry the username taken from the input
     * field, while the other pages use nextActivity or open a sheet. Any page not listed is
     * ignored.
     */
    private fun screenStateChanged(homePayload: LoginPayload) {
        when (homePayload.page) {
            Page.SELECT_PHONE -> {
                activityResult.launch(
                    nextOtpPhoneIntent(
                        homePayload.message,
                        OtpSelectPhoneActivity::class.java,
                        homePayload.phoneNumber
                    )
                )
            }
            Page.OTP -> {
                activityResult.launch(
                    nextOtpIntent(
                        homePayload.message,
                        OtpActivity::class.java
                    )
                )
            }

            Page.CHANGE_PASSWORD -> nextActivity(NewPasswordActivity::class.java)
            Page.DASHBOARD -> nextActivity(MainActivity::class.java)
            Page.ACTIVATION -> nextActivity(ActivationIntroActivity::class.java)
            Page.OIM_BROWSER -> showBrowserBottomSheet()
            Page.WELCOME_PAGE -> nextActivity(WelcomeActivity::class.java)
            else -> {}
        }
    }

    /**
     * showNow commits the fragment at once, so isAdded turns true right away. Repeated OIM_BROWSER
     * results therefore do not try to add the same fragment a second time.
     */
    private fun showBrowserBottomSheet() {
        if (!smeBottomSheet.isResumed && !smeBottomSheet.isAdded) {
            // The button callback opens the OIM_LINK address in any app that handles ACTION_VIEW.
            smeBottomSheet.onGoOIMPress = {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(OIM_LINK)
                })
            }
            smeBottomSheet.showNow(supportFragmentManager, BOTTOM_SHEET_SME_TAG)
        }
    }

    /**
     * When the phone list is null, its extra is left out, and the same goes for the message. The
     * list must really be Serializable at runtime for the cast to succeed.
     */
    private fun nextOtpPhoneIntent(
        message: String?,
        nextPage: Class<*>,
        phoneList: List<PhoneNumberArgs>?
    ): Intent {
        return Intent(this@LoginActivity, nextPage).apply {
            phoneList?.let {
                putExtra(
                    "otpPhoneNumberList",
                    it as Serializable
                )
            }
            putExtra("otpUsername", views.etLoginTckn.text.toString())
            message?.let { putExtra("otpMessage", it) }
        }
    }

    /**
     * Same as nextOtpPhoneIntent but with no phone list. The username is read from the ID field at
     * the moment the intent is built.
     */
    private fun nextOtpIntent(message: String?, nextPage: Class<*>): Intent {
        return Intent(this@LoginActivity, nextPage).apply {
            putExtra("otpUsername", views.etLoginTckn.text.toString())
            message?.let { putExtra("otpMessage", it) }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        ViewStateHandler(this@LoginActivity).apply {
            // The success payload is cast to LoginPayload and the server-error payload to String,
            // so the view model must emit those types. Auth errors are accepted and do nothing
            // here.
            setSuccessHandler { state: MoimViewStates.Success<*> -> onSuccessState(state.payload as LoginPayload) }
            setAuthErrorHandler { }
            setServerErrorHandler { state: MoimViewStates.BffServerError<*> ->
                showAlertValidLogin(
                    state.payload as String
                )
            }
        }.handle(state)
    }

    /**
     * Analytics user data is set only when customerId is present. Routing happens either way.
     */
    private fun onSuccessState(payload: LoginPayload) {
        payload.customerId?.let {
            FirebaseAnalytics.getInstance(this@LoginActivity).apply {
                setDefaultEventParameters(Bundle().getBundleFirebaseSetUserConfig())
                setUserId(it)
            }
        }
        screenStateChanged(payload)
    }

    private fun initUi() {
        showAlertInfoLogin()

        // Example: with a root height of 2000, r.bottom at 1200 gives 800, which is over 300, so
        // the logo is hidden. With r.bottom at 1950 the difference is 50 and the logo shows.
        views.root.viewTreeObserver.addOnGlobalLayoutListener {
            views.root.getWindowVisibleDisplayFrame(r)
            val screenHeight = views.root.rootView.height

            // r.bottom is the position above soft keypad or device button.
            // If keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom
            // 0.15 ratio is perhaps enough to determine keypad height.
            if (keypadHeight > screenHeight * 0.15) {
                // keyboard is opened
                views.ivLoginLogo.visibility = View.GONE
            } else {
                // keyboard is closed
                views.ivLoginLogo.visibility = View.VISIBLE
            }
        }
        // Any edit to the ID clears the alert and the error that validLogin may have set.
        views.etLoginTcknLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                views.loginInfoAlert.visibility = View.GONE
                views.etLoginTcknLayout.error = null
            }

        })
        // Focusing either field hides the alert, including the info text set by
        // showAlertInfoLogin.
        views.etLoginPassword.setOnFocusChangeListener { view, b ->
            if (b) views.loginInfoAlert.visibility = View.GONE
        }
        views.etLoginTckn.setOnFocusChangeListener { view, b ->
            if (b) views.loginInfoAlert.visibility = View.GONE
        }

        views.etLoginPasswordLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The end icon appears only while the password has text.
                views.etLoginPasswordLayout.isEndIconVisible = s.isNullOrEmpty().not()
                views.loginInfoAlert.visibility = View.GONE
                views.etLoginPasswordLayout.isPasswordVisibilityToggleEnabled = true
                views.etLoginPasswordLayout.error = null
            }
        })

        // A new sheet is built on each click. Only the PASSWORD and PHONE results lead to another
        // screen.
        views.tvLoginLostPassword.setOnClickListener {
            ForgotPasswordBottomSheetFragment().apply {
                onClickButton = { bottomSheet, result ->
                    if (result == LoginForgotPage.PASSWORD) {
                        this@LoginActivity.nextActivity(ForgotPasswordActivity::class.java)
                    }
                    if (result == LoginForgotPage.PHONE) {
                        this@LoginActivity.nextActivity(ForgotPhoneActivity::class.java)
                    }
                }
            }
                .showNow(supportFragmentManager, BOTTOM_SHEET_LOST_PASSWORD_TAG)
        }

        views.btnLogin.setOnClickListener {
            validLogin(
                views.etLoginTckn.text.toString(),
                views.etLoginPassword.text.toString()
            )
        }
    }

    /**
     * The login call is made before any error text is set. Each field's error is checked on its
     * own, so both fields can show errors at once, and nothing here clears them, because the text
     * watchers do that. Example: "123" with an empty password sets the length error and the
     * password error and sends no request. Eleven digits that fail isTcIdNumberValid get
     * login_tc_error_text.
     */
    private fun validLogin(tc: String, password: String) {

        val isTckn = tc.isTcIdNumberValid()
        if (isTckn && password.isNotEmpty()) {
            viewModel.login(tc, password)
        }
        if (password.isEmpty()) {
            views.etLoginPasswordLayout.error = getString(R.string.login_password_error_text)
        }
        if (tc.length != 11) {
            views.etLoginTcknLayout.error = getString(R.string.tckn_eleven_lenght_error)
        } else if (tc.isEmpty() || !tc.isTcIdNumberValid()) {
            views.etLoginTcknLayout.error = getString(R.string.login_tc_error_text)
        }
    }

    /**
     * Server messages use the ERROR style and make the alert visible.
     */
    private fun showAlertValidLogin(errorMessage: String) {
        views.loginInfoAlert.setViewState(
            InfoAlertViewState(
                InfoAlertState.ERROR,
                errorMessage
            )
        )
        views.loginInfoAlert.visibility = View.VISIBLE
    }

    /**
     * Sets only the INFO content. Visibility comes from the layout and the listeners.
     */
    private fun showAlertInfoLogin() {
        views.loginInfoAlert.setViewState(
            InfoAlertViewState(
                InfoAlertState.INFO,
                getString(R.string.login_alert_info_sms_text)
            )
        )
    }

    /**
     * Only the notification permission is requested, and only on Android 13 or newer, where
     * POST_NOTIFICATIONS is a runtime permission. The result is just logged, so denial does not
     * block login.
     */
    private fun hasNotificationAndLocationPermission() {
        // Ask for notification permission on Android version greater than or equal to 13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermission(
                Manifest.permission.POST_NOTIFICATIONS,
                MoimSinglePermissionListener { permissionName, isGranted ->
                    Log.d(
                        "onRequestPermissionsResult",
                        "Notification permission(s) ${if (isGranted) "granted" else "denied"}"
                    )
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including a return from the OTP screens.
        logPageEvent(this, FirebaseEvents.LOGIN_PAGE.value)
    }

    /**
     * The empty override does not call super, so back presses are ignored and this screen cannot
     * be left with the back button.
     */
    override fun onBackPressed() {
    }
}
