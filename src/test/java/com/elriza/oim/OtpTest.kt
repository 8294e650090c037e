package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.SmsGateway
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.loginotp.presentation.otp.OtpActivity
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneActivity
import com.elriza.oim.features.main.MainActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class OtpTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    /** Logs in on a fresh start and returns the login screen with the intent it started for a result. */
    private fun login(tckn: String, password: String): Pair<Activity, Intent> {
        val login = AppHost.openLogin()
        login.views.etLoginTckn.setText(tckn)
        login.views.etLoginPassword.setText(password)
        AppHost.tap(login.views.btnLogin)
        return login to AppHost.nextStartedActivity()
    }

    /** Clears the six digits from the last, as backspace does, then types the code. */
    private fun enter(otp: OtpActivity, code: String) {
        listOf(R.id.et_digit_six, R.id.et_digit_five, R.id.et_digit_four, R.id.et_digit_three, R.id.et_digit_two, R.id.et_digit_one)
            .map { otp.views.oetOtp.findViewById<EditText>(it) }.filter { it.text.isNotEmpty() }
            .forEach { it.requestFocus(); it.setText("") }
        otp.views.oetOtp.setOtp(code)
    }

    private fun alertText(otp: OtpActivity) =
        otp.views.alertViewOtp.findViewById<TextView>(R.id.tv_bottom_sheet_connection_alert_desc).text.toString()

    /** Hands the finished screen's result back to the screen that started it, as Android does; returns what that one opens. */
    private fun returnResult(caller: Activity, request: Intent, finished: Activity): Intent {
        AppHost.waitUntil { finished.isFinishing }
        shadowOf(caller).receiveResult(request, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        return AppHost.nextStartedActivity()
    }

    @Test
    fun theCodeFromTheSmsOpensTheMainScreen() {
        val (login, request) = login("10000066036", "Otp12345")
        assertEquals(OtpActivity::class.java.name, request.component!!.className)
        val otp = AppHost.launch<OtpActivity>(request)
        assertEquals("A verification code has been sent to your phone *******0601.", otp.views.tvOtpDesc.text.toString())

        enter(otp, SmsGateway.lastCode("05321110601"))
        assertEquals(MainActivity::class.java.name, returnResult(login, request, otp).component!!.className)
    }

    @Test
    fun aWrongCodeThenAResendAndTheRightCode() {
        val (login, request) = login("10000066036", "Otp12345")
        val otp = AppHost.launch<OtpActivity>(request)
        val first = SmsGateway.lastCode("05321110601")
        enter(otp, "%06d".format((first.toInt() + 1) % 1_000_000))
        AppHost.waitUntil { alertText(otp) == "The verification code is wrong." }

        // Resend opens when the two-minute timer ends.
        assertFalse(otp.views.tvOtpReSend.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        AppHost.tap(otp.views.tvOtpReSend)
        AppHost.waitUntil { alertText(otp) == otp.getString(R.string.otp_new_code) }

        enter(otp, SmsGateway.lastCode("05321110601"))
        assertEquals(MainActivity::class.java.name, returnResult(login, request, otp).component!!.className)
    }

    @Test
    fun aThirdWrongCodeSendsTheUserBackToLogin() {
        val (_, request) = login("10000066036", "Otp12345")
        val otp = AppHost.launch<OtpActivity>(request)
        val wrong = "%06d".format((SmsGateway.lastCode("05321110601").toInt() + 1) % 1_000_000)
        repeat(3) {
            enter(otp, wrong)
            AppHost.waitUntil { otp.views.alertViewOtp.visibility == View.VISIBLE }
            otp.views.alertViewOtp.visibility = View.INVISIBLE
        }
        val dialog = AppHost.shownDialog()
        assertEquals(otp.getString(R.string.otp_alert_multi_code_desc), dialog.findViewById<TextView>(R.id.tv_dialog_desc).text.toString())
        AppHost.tap(dialog.findViewById<View>(R.id.btn_dialog_one))
        assertEquals(LoginActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
    }

    @Test
    fun theSmsFillsTheCode() {
        val (_, request) = login("10000066036", "Otp12345")
        val otp = AppHost.launch<OtpActivity>(request)
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        otp.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION)
        // The user allows the app to read this one message.
        val asked = AppHost.nextStartedActivity()
        assertEquals(consent.action, asked.action)
        val code = SmsGateway.lastCode("05321110601")
        shadowOf(otp).receiveResult(asked, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your verification code: $code"))
        AppHost.waitUntil { otp.isFinishing }
        assertEquals(MainActivity::class.java, shadowOf(otp).resultIntent.getSerializableExtra(LoginActivity.NEXT_PAGE_FOR_OTP))
    }

    @Test
    fun theChosenPhoneGetsTheCode() {
        val (_, request) = login("10000066104", "Select123")
        val select = AppHost.launch<OtpSelectPhoneActivity>(request)
        val list = select.views.rcvSelectPhoneList
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("05441110602", second.findViewById<TextView>(R.id.tv_select_phone_number_text).text.toString())
        AppHost.tap(second)

        val otpIntent = AppHost.nextStartedActivity()
        assertEquals("05441110602", otpIntent.getStringExtra("otpPhoneNumber"))
        val otp = AppHost.launch<OtpActivity>(otpIntent)
        assertTrue(otp.views.tvOtpDesc.text.endsWith("0602."))
        enter(otp, SmsGateway.lastCode("05441110602"))
        assertEquals(MainActivity::class.java.name, returnResult(select, otpIntent, otp).component!!.className)
    }
}
