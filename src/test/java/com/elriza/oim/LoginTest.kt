package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.loginotp.presentation.login.SMEBottomSheet
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.welcome.WelcomeActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class LoginTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private fun tap(screen: LoginActivity, tckn: String, password: String) {
        screen.views.etLoginTckn.setText(tckn)
        screen.views.etLoginPassword.setText(password)
        AppHost.tap(screen.views.btnLogin)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Ends the customer's session on the stub's side, so the app's next start asks for a login again. */
    private fun endSession(tckn: String) {
        val customer = AppHost.backend.state().customerByTckn(tckn)
        AppHost.backend.state().revokeToken(customer.data.get("loginToken").asString)
    }

    @Test
    fun dashboardCustomerLogsInAndTheNextStartGoesToMain() {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        assertTrue(main.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        // The id number is kept in the secure store, encrypted with the key store's key.
        assertEquals("10000000146", main.moimDataStore.getSyncSecureDataObject("tckn", "", TypeToken.get(String::class.java)))

        AppHost.launch<Activity>(Intent(main, LauncherActivity::class.java))
        assertEquals(MainActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
    }

    @Test
    fun validationMessagesAndAWrongPassword() {
        val screen = AppHost.openLogin()
        tap(screen, "1000000014", "")
        assertEquals(screen.getString(R.string.login_password_error_text), screen.views.etLoginPasswordLayout.error)
        assertEquals(screen.getString(R.string.tckn_eleven_lenght_error), screen.views.etLoginTcknLayout.error)

        tap(screen, "01234567890", "Test1234")
        assertEquals(screen.getString(R.string.login_tc_error_text), screen.views.etLoginTcknLayout.error)
        assertNull(screen.views.etLoginPasswordLayout.error)

        tap(screen, "10000000146", "Wrong999")
        val alert = screen.views.loginInfoAlert
        AppHost.waitUntil { alert.visibility == View.VISIBLE }
        assertEquals("The ID number or the password is wrong.",
            alert.findViewById<TextView>(R.id.tv_bottom_sheet_connection_alert_desc).text.toString())
    }

    @Test
    fun theLoginRoutesByNextPage() {
        val expected = mapOf(
            "10000066340" to ("Activ123" to ActivationIntroActivity::class.java),
            "10000066418" to ("Welcome123" to WelcomeActivity::class.java),
        )
        for ((tckn, page) in expected) {
            val screen = AppHost.openLogin()
            tap(screen, tckn, page.first)
            assertEquals(tckn, page.second.name, AppHost.nextStartedActivity().component!!.className)
            endSession(tckn)
        }

        val screen = AppHost.openLogin()
        tap(screen, "10000066586", "Kurum123")
        AppHost.waitUntil { screen.supportFragmentManager.findFragmentByTag(LoginActivity.BOTTOM_SHEET_SME_TAG) != null }
        val sheet = screen.supportFragmentManager.findFragmentByTag(LoginActivity.BOTTOM_SHEET_SME_TAG) as SMEBottomSheet
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_bottom_sheet_sme_go))
        assertEquals(LoginActivity.OIM_LINK, AppHost.nextStartedActivity().dataString)
    }

    @Test
    fun aNewPasswordReplacesTheOldOne() {
        val screen = AppHost.login<NewPasswordActivity>("10000066272", "Change123")
        // Until the password is changed, the launcher's next start leads here too.
        AppHost.launch<Activity>(Intent(screen, LauncherActivity::class.java))
        assertEquals(NewPasswordActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
        typeNewPassword(screen, "Yeni1234", "Yeni1235")
        assertEquals(screen.getString(R.string.new_password_repeat_error_text),
            screen.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.tilNewPasswordRepeat).error)

        typeNewPassword(screen, "Yeni1234", "Yeni1234")
        val dialog = AppHost.shownDialog()
        assertEquals(screen.getString(R.string.new_password_dialog_title), dialog.findViewById<TextView>(R.id.tv_dialog_title).text.toString())
        assertEquals("Yeni1234", AppHost.backend.state().customerByTckn("10000066272").password)
        AppHost.tap(dialog.findViewById<View>(R.id.btn_dialog_one))
        assertEquals(MainActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)

        endSession("10000066272")
        val login = AppHost.openLogin()
        tap(login, "10000066272", "Change123")
        AppHost.waitUntil { login.views.loginInfoAlert.visibility == View.VISIBLE }
        assertEquals(MainActivity::class.java, AppHost.login<MainActivity>("10000066272", "Yeni1234", login).javaClass)
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRepeated() {
        val state = AppHost.backend.state()
        val customer = state.customerByTckn("10000066722")
        val screen = AppHost.login<NewPasswordActivity>("10000066722", "Refresh123")
        val refreshBefore = customer.data.get("loginRefreshToken").asString
        endSession("10000066722")

        typeNewPassword(screen, "Fresh1234", "Fresh1234")
        AppHost.waitUntil { customer.password == "Fresh1234" }
        assertTrue(customer.data.get("loginRefreshToken").asString != refreshBefore)
        assertEquals(screen.getString(R.string.new_password_dialog_title),
            AppHost.shownDialog().findViewById<TextView>(R.id.tv_dialog_title).text.toString())
    }

    @Test
    fun callsThatMeetAnEndedSessionTogetherShareOneRefresh() {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        val customer = AppHost.backend.state().customerByTckn("10000000146")
        endSession("10000000146")

        // The account page asks for the personal information and the subscriptions at once. The backend answers
        // neither until both have gone out, so both meet the ended session before either refresh is answered.
        MainHost.waitFor("toolbar initials") { main.findViewById<TextView>(R.id.tv_user_short_cut).text.isNotEmpty() }
        synchronized(AppHost.backend.state()) {
            AppHost.tap(main.findViewById(R.id.tv_user_short_cut))
            runCatching { MainHost.waitFor("both calls out", 1000) { false } }
        }
        MainHost.waitFor("personal information") { main.findViewById<TextView>(R.id.tv_account_user_data)?.text.toString() == "500001" }
        MainHost.waitFor("change account icon") { main.findViewById<View>(R.id.iv_change_account).visibility == View.VISIBLE }
        assertEquals(customer.data.get("loginToken").asString, main.moimDataStore.getSyncData("token", ""))
    }

    private fun typeNewPassword(screen: NewPasswordActivity, password: String, repeat: String) {
        screen.findViewById<TextInputEditText>(R.id.et_new_password).setText(password)
        screen.findViewById<TextInputEditText>(R.id.etNewPasswordRepeat).setText(repeat)
        AppHost.tap(screen.views.btnNewPassword)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
