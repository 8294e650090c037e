package com.elriza.oim

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.elriza.oim.features.home.presentation.HomeFragment
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.notification.presentation.NotificationFragment
import com.elriza.oim.features.webview.WebViewFragment
import com.google.android.material.textfield.TextInputLayout
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class MainShellTest {

    companion object {
        const val TCKN = "10000000146"
        const val PASSWORD = "Test1234"

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private val customer get() = AppHost.backend.state().customerByTckn(TCKN)!!
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun unreadAgain() {
        customer.list("notifications").forEach { if (it.asJsonObject.get("transactionId").asString == "ntf-1001") it.asJsonObject.addProperty("isRead", false) }
    }

    /** Logs in, then opens the app as a push does: the launcher with the "deeplink" extra, which it hands to the main screen. */
    private fun openWithDeeplink(link: String): MainActivity {
        AppHost.loginToMain(TCKN, PASSWORD)
        AppHost.launch<LauncherActivity>(Intent(context, LauncherActivity::class.java).putExtra("deeplink", link))
        val next = AppHost.nextStartedActivity()
        assertEquals(link, next.getStringExtra("deeplink"))
        return AppHost.launch(next)
    }

    @Test
    fun bottomNavigationAndToolbarMenuOpenTheirDestinations() {
        val main = AppHost.loginToMain(TCKN, PASSWORD)
        for (tab in listOf(R.id.technical_support_dest, R.id.invoice_payment_dest, R.id.package_usage_dest, R.id.home_dest)) {
            main.views.bnvMain.selectedItemId = tab
            assertEquals(tab, MainHost.current(main).let { main.navController.currentDestination!!.id })
        }
        val home = MainHost.current(main) as HomeFragment
        val initials = home.views.toolbar.menu.findItem(R.id.menu_user_account).actionView!!.findViewById<TextView>(R.id.tv_user_short_cut)
        assertEquals("AY", initials.text.toString())
        AppHost.tap(initials)
        assertEquals(R.id.accountFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun deeplinksOpenTheirDestinationAndAnUnknownOneIsIgnored() {
        AppHost.loginToMain(TCKN, PASSWORD)
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(context, MainActivity::class.java).putExtra("deeplink", "elriza://nowhere")).setup()
        val main = controller.get()
        assertEquals(R.id.home_dest, main.navController.currentDestination!!.id)

        controller.newIntent(Intent(context, MainActivity::class.java).putExtra("deeplink", "elriza://myAccount"))
        assertEquals(R.id.accountFragment, MainHost.current(main).let { main.navController.currentDestination!!.id })
        controller.newIntent(Intent(context, MainActivity::class.java).putExtra("deeplink", "elriza://technicalInformation"))
        assertEquals(R.id.technicalInformationFragment, MainHost.current(main).let { main.navController.currentDestination!!.id })
    }

    @Test
    fun notificationsAreReadAndTheirActionFollowed() {
        val main = openWithDeeplink("elriza://notifications")
        val screen = MainHost.current(main) as NotificationFragment
        val list = screen.views.rvUserNotification
        MainHost.waitFor("the notifications") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(customer.list("notifications").size(), list.adapter!!.itemCount)
        assertFalse(screen.views.tvEmptyNotification.isShown)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Faturanız hazır", row.findViewById<TextView>(R.id.tv_notification_title).text.toString())
        val link = row.findViewById<TextView>(R.id.tv_notification_link)
        assertEquals("Faturaya git", link.text.toString())
        assertFalse(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_notification_link).isShown)

        AppHost.tap(link)
        MainHost.waitFor("the action's destination") { main.navController.currentDestination!!.id == R.id.invoice_payment_dest }
        assertTrue(customer.list("notifications")[0].asJsonObject.get("isRead").asBoolean)
    }

    @Test
    fun webPageOpensTheStubsPageAndItsBackReturns() {
        val page = AppHost.backend.baseUrl() + "page/speed-test"
        val main = openWithDeeplink("elriza://webview?url=$page")
        val screen = MainHost.current(main) as WebViewFragment
        assertEquals(page, shadowOf(screen.views.webView).lastLoadedUrl)
        assertTrue(URL(page).readText().contains("<html>"))

        val toolbar = screen.views.toolbar
        AppHost.tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().first())
        assertEquals(R.id.home_dest, MainHost.current(main).let { main.navController.currentDestination!!.id })
    }

    /** The welcome wizard's last step opens the main screen with APP_RATE=true, as here. */
    private fun openRating(): Pair<MainActivity, DialogFragment> {
        AppHost.loginToMain(TCKN, PASSWORD)
        val main = AppHost.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("APP_RATE", true))
        MainHost.current(main)
        return main to main.supportFragmentManager.findFragmentByTag("AppRateBottomSheet") as DialogFragment
    }

    /** Taps a radio button as AppHost.tap does: shown with a size; it is checked with no click listener. */

    @Test
    fun aHighRatingGoesToTheStore() {
        val (_, sheet) = openRating()
        sheet.requireView().findViewById<RatingBar>(R.id.rb_app_rate).rating = 5f
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_app_rate_send))
        assertEquals("market://details?id=com.elriza.oim", AppHost.nextStartedActivity().dataString)
    }

    @Test
    fun aLowRatingAsksForAReasonOrALongEnoughComment() {
        val (main, sheet) = openRating()
        sheet.requireView().findViewById<RatingBar>(R.id.rb_app_rate).rating = 2f
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_app_rate_send))
        val result = (sheet.childFragmentManager.findFragmentByTag("APP_RATE_RESULT_BOTTOM_SHEET") as DialogFragment).requireView()
        val send = result.findViewById<View>(R.id.btn_app_rate_send)

        AppHost.tap(send)
        assertEquals(main.getString(R.string.app_rate_toast_result_error_text), ShadowToast.getTextOfLatestToast())
        result.findViewById<TextView>(R.id.et_app_rate_comment).text = "Çok yavaş"
        AppHost.tap(send)
        assertEquals(main.getString(R.string.edit_text_messsage_char_size_error_text), result.findViewById<TextInputLayout>(R.id.til_app_rate_comment).error)

        result.findViewById<TextView>(R.id.et_app_rate_comment).text = ""
        AppHost.tap(result.findViewById<View>(R.id.rb_two))
        AppHost.tap(send)
        assertEquals(main.getString(R.string.app_rate_send_message_thank_message), result.findViewById<TextView>(R.id.tv_bottom_sheet_app_rate_title).text.toString())
    }
}
