package com.elriza.oim

import android.view.View
import android.widget.TextView
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordActivity
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class ForgotTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private val customer get() = AppHost.backend.state().customerByTckn("10000066654")

    /** Opens the lost-password sheet on the login screen and taps one of its buttons. */
    private fun <T : android.app.Activity> lostPassword(button: Int): T {
        val login = AppHost.openLogin()
        AppHost.tap(login.views.tvLoginLostPassword)
        AppHost.tap(login.supportFragmentManager.findFragmentByTag(LoginActivity.BOTTOM_SHEET_LOST_PASSWORD_TAG)!!
            .requireView().findViewById<View>(button))
        return AppHost.launch(AppHost.nextStartedActivity())
    }

    private fun dialogTitle() = AppHost.shownDialog().findViewById<TextView>(R.id.tv_dialog_title).text.toString()

    @Test
    fun aForgottenPasswordIsReplacedByOneSentBySms() {
        val screen = lostPassword<ForgotPasswordActivity>(R.id.btn_bottom_sheet_forgot_password)
        AppHost.tap(screen.views.btnLogin)
        assertEquals(screen.getString(R.string.forgot_password_valid_empty_tckn_message), screen.views.tilForgotPasswordTcknLayout.error)
        screen.views.etForgotPasswordTckn.setText("01234567890")
        AppHost.tap(screen.views.btnLogin)
        assertEquals(screen.getString(R.string.forgot_password_not_valid_tckn_message), screen.views.tilForgotPasswordTcknLayout.error)

        val before = customer.password
        screen.views.etForgotPasswordTckn.setText("10000066654")
        AppHost.tap(screen.views.btnLogin)
        assertEquals(screen.getString(R.string.forgot_password_success_dialog_title), dialogTitle())
        assertEquals(1, customer.list("loginPasswordResets").size())
        assertTrue(customer.password != before && customer.mustChangePassword)
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dialog_one))
        assertEquals(LoginActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
    }

    @Test
    fun aForgottenPhoneNumberIsRequested() {
        val screen = lostPassword<ForgotPhoneActivity>(R.id.btn_bottom_sheet_change_phone)
        screen.views.etForgotTcknAndSub.setText("10000066654")
        screen.views.etForgotPhoneNumber.setText("05321110607")
        screen.views.etForgotPhoneNumberRepeat.setText("5559990607")
        screen.views.etForgotEMail.setText("selin.koc@")
        AppHost.tap(screen.views.btnForgotPhoneSend)
        assertEquals(screen.getString(R.string.forgot_phone_error_e_mail_empty), screen.views.tilForgotEMail.error)

        screen.views.etForgotEMail.setText("selin.koc@example.com")
        AppHost.tap(screen.views.btnForgotPhoneSend)
        assertEquals(screen.getString(R.string.forgot_phone_success_dialog_title), dialogTitle())
        val request = customer.list("loginPhoneResets").last().asJsonObject
        assertEquals("(532) 111 06 07", request.get("oldNumber").asString)
        assertEquals("(555) 999 06 07", request.get("newNumber").asString)
        assertEquals("selin.koc@example.com", request.get("email").asString)
    }
}
