package com.elriza.oim

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.SalesRoutes
import backend.StubState
import com.elriza.oim.features.account.presentation.AccountFragment
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleFragment
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanFragment
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentFragment
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentSuccessFragment
import com.elriza.oim.features.buymodem.BuyModemAfterBuyingFragment
import com.elriza.oim.features.buymodem.BuyModemFragment
import com.elriza.oim.features.buymodem.ModemDeliveryAddressFragment
import com.elriza.oim.features.home.presentation.HomeFragment
import com.elriza.oim.features.invite.presentation.InviteFriendsFragment
import com.elriza.oim.features.invite.presentation.faq.InviteFriendsFaqFragment
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.smartyfi.presentation.SmartyfiMainFragment
import com.elriza.oim.features.support.presentation.TechnicalSupportFragment
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithoutArtiwiseFragment
import com.elriza.oim.features.webview.ThreeDSecureAdvanceSaleWebViewFragment
import com.elriza.oim.features.wifianalyzer.presentation.PingTestFragment
import com.elriza.oim.features.wifianalyzer.presentation.WifiAnalyzerFragment
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.gson.JsonObject
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Advance sale, SmartyFi, invite friends and the ping test, each from the app's start against the stub. */
@RunWith(AppTestRunner::class)
class SalesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    /** The stub lives for the whole run: the bank refuses again, and the customer has bought nothing and answered nothing. */
    @After
    fun resetSales() {
        SalesRoutes.bankApproves = false
        data("advanceSale").remove("purchase")
        data("advanceSale").remove("payment")
        data("smartyfi").add("status", com.google.gson.JsonNull.INSTANCE)
        AppHost.backend.state().customerByTckn("10000000146").list("tickets").removeAll { it.asJsonObject["ticketCode"].asString == "SMARTYFI" }
        AppHost.backend.state().customerByTckn("10000000146").data.add("inviteFriend", StubState.loadDefault().customerByTckn("10000000146").data["inviteFriend"])
    }

    private fun data(key: String): JsonObject =
        AppHost.backend.state().customerByTckn("10000000146").data.getAsJsonObject(key)

    private fun main(): MainActivity = AppHost.loginToMain("10000000146", "Test1234")

    // ------------------------------------------------------------------ jobs

    @Test
    fun advanceSaleCampaignShowsThePriceAndItsFaq() {
        val campaign = main().open<AdvanceSaleFragment>("elriza://advanceSale")
        waitFor { campaign.views.tvSalePaymentPrice.text.toString() == "3359.04 TL" }
        assertEquals("instead of 4198.80 TL", campaign.views.tvAdvanceSalePaymentPlanSubTitle.text.toString())
        assertEquals(2, campaign.views.llAdvanceSalePaymentPlan.childCount)

        AppHost.tap(campaign.views.tvFaq)
        val faq = screen<InviteFriendsFaqFragment>(campaign.requireActivity() as MainActivity)
        assertTrue(texts(faq.requireView()).contains("What is the advance payment?"))
    }

    @Test
    fun paymentPlanShowsTheTotalAndLeadsToTheCardPayment() {
        val activity = main()
        val plan = openPlan(activity)
        assertEquals("3359.04 TL", plan.views.tvSalePaymentPrice.text.toString())
        assertTrue(texts(plan.views.root).contains("Advance payment discount"))

        AppHost.tap(plan.views.llPaymentMethods.getChildAt(0).findViewById<View>(R.id.mcv_payment_method))
        screen<AdvanceSalePaymentFragment>(activity)
    }

    @Test
    fun payAdvanceSaleByCardInTheChosenInstallments() {
        SalesRoutes.bankApproves = true
        val activity = main()
        val pay = openPayment(activity)
        typeCard(pay)
        val rows = pay.views.rcvInstallment
        assertEquals(View.VISIBLE, rows.visibility)
        AppHost.tap(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_installment_area))
        idle()

        AppHost.tap(pay.views.tvApproveFormLink)
        val form = waitFor { pay.childFragmentManager.findFragmentByTag("APPROVE_FORM_BOTTOM_SHEET") as DialogFragment? }
        waitFor { texts(form.requireView()).any { it.startsWith("The advance payment covers 12 months") } }
        form.dismiss()
        AppHost.tap(pay.views.svbInstallmentTable)
        val table = waitFor { pay.childFragmentManager.findFragmentByTag("SAMPLE_INSTALLMENT_BOTTOM_SHEET")?.view?.findViewById<RecyclerView>(R.id.rv_price_table_list)?.takeIf { it.childCount == 2 } }
        waitFor { table.getChildAt(0).findViewById<ViewGroup>(R.id.ll_sample_discount_table).childCount == 5 }
        assertTrue(texts(table.getChildAt(0)).contains("1119.68 TL"))
        (pay.childFragmentManager.findFragmentByTag("SAMPLE_INSTALLMENT_BOTTOM_SHEET") as DialogFragment).dismiss()
        AppHost.tap(pay.views.rbApproveFormUnselected)
        pay.views.asppv.findViewById<SwitchMaterial>(R.id.sm_three_d).isChecked = false
        AppHost.tap(pay.views.btnApproveInstallmentAndPayment)

        val success = screen<AdvanceSalePaymentSuccessFragment>(activity)
        assertEquals("3359.04 TL", success.views.advanceSaleSuccessTotalBalance.text.toString())
        val bought = data("advanceSale").getAsJsonObject("purchase")
        assertEquals(3, bought.get("installment").asInt)
        assertEquals("3359.04 TL", bought.get("amount").asString)

        val campaign = activity.open<AdvanceSaleFragment>("elriza://advanceSale")
        waitFor { campaign.views.mcvSalePaymentServiceInfo.visibility == View.VISIBLE }
        assertEquals("Advance payment active", campaign.views.tvSalePaymentServiceInfoTitle.text.toString())
    }

    @Test
    fun advanceSaleThreeDSecurePageUpdatesThePackage() {
        SalesRoutes.bankApproves = true
        val activity = main()
        val pay = openPayment(activity)
        typeCard(pay)
        AppHost.tap(pay.views.rbApproveFormUnselected)
        AppHost.tap(pay.views.asppv.findViewById<SwitchMaterial>(R.id.sm_three_d))
        AppHost.tap(pay.views.btnApproveInstallmentAndPayment)

        val secure = screen<ThreeDSecureAdvanceSaleWebViewFragment>(activity)
        finishPage(secure.views.webView)
        val success = screen<AdvanceSalePaymentSuccessFragment>(activity)
        assertEquals("3359.04 TL", success.views.advanceSaleSuccessTotalBalance.text.toString())
        assertEquals(1, data("advanceSale").getAsJsonObject("purchase").get("installment").asInt)
    }

    @Test
    fun refusedCardShowsTheErrorAndBuysNothing() {
        val activity = main()
        val pay = openPayment(activity)
        typeCard(pay)
        AppHost.tap(pay.views.btnApproveInstallmentAndPayment)
        assertEquals(activity.getString(R.string.advance_sale_confirm_terms), ShadowToast.getTextOfLatestToast())

        AppHost.tap(pay.views.rbApproveFormUnselected)
        pay.views.asppv.findViewById<SwitchMaterial>(R.id.sm_three_d).isChecked = false
        AppHost.tap(pay.views.btnApproveInstallmentAndPayment)
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && texts(it.window!!.decorView).contains(activity.getString(R.string.advance_sale_pay_error_title)) } }
        assertFalse(data("advanceSale").has("purchase"))
    }

    @Test
    fun buyModemFromTheDashboardWithTheDeliveryAddressAndThePayment() {
        val activity = main()
        // The dashboard's modem banner: after the package banner, the second campaign banner.
        val home = screen<HomeFragment>(activity)
        val pages = waitFor { home.views.viewPagerOnBanner.takeIf { it.adapter != null } }
        val modem = (if (AppHost.backend.state().customerByTckn("10000000146").data.has("package")) 1 else 0) + 1
        pages.setCurrentItem(modem, false)
        AppHost.tap(waitFor { (pages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(modem) }.itemView.findViewById<View>(R.id.btn_banner))
        val buy = screen<BuyModemFragment>(activity)
        AppHost.tap(buy.views.davDeliveryAddress.findViewById<View>(R.id.cl_update_button))
        val address = screen<ModemDeliveryAddressFragment>(activity)

        AppHost.tap(address.views.actvModemDeliveryAddressInfoCity)
        pickAddress(address, "İstanbul")
        AppHost.tap(address.views.actvModemDeliveryAddressInfoTown)
        pickAddress(address, "Kadıköy")
        assertEquals("İstanbul", address.views.actvModemDeliveryAddressInfoCity.text.toString())
        assertEquals("Kadıköy", address.views.actvModemDeliveryAddressInfoTown.text.toString())

        AppHost.tap(address.views.actvModemDeliveryAddressInfoCity)
        pickAddress(address, "Ankara")
        assertEquals("", address.views.actvModemDeliveryAddressInfoTown.text.toString())
        AppHost.tap(address.views.btnUpdateModemDeliveryAddress)
        assertEquals(View.VISIBLE, address.views.iavModemDeliveryAddressPreferences.visibility)

        // The pay step with the panel's card goes on to the screen after buying.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.tap(screen<BuyModemFragment>(activity).views.ppvPaymentPanel.findViewById<View>(R.id.btn_payment_method))
        screen<BuyModemAfterBuyingFragment>(activity)
    }

    @Test
    fun smartyfiAgreementAcceptedShowsTheManagementPanel() {
        val activity = main()
        val smartyfi = activity.open<SmartyfiMainFragment>(R.id.smartyfiMainFragment)
        waitFor { smartyfi.views.tvSmartyfiMainFragmentAgreementTitle.text.toString() == "Try SmartyFi" }

        AppHost.tap(smartyfi.views.btnSmartyfiMainFragmentAgreement)
        val sheet = waitFor { smartyfi.childFragmentManager.findFragmentByTag("SMARTYFI_AGREEMENT_BOTTOM_SHEET") as DialogFragment? }
        AppHost.tap(sheet.requireView().findViewById<android.widget.CheckBox>(R.id.cb_personal_info_option))
        AppHost.tap(sheet.requireView().findViewById<android.widget.CheckBox>(R.id.cb_service_contract_option))
        idle()
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_bottom_sheet_approve))

        waitFor { smartyfi.views.tvSmartyfiMainFragmentPanelTitle.text.toString() == "SmartyFi management" }
        assertEquals(View.GONE, smartyfi.views.mcvSmartyfiMainFragmentAgreement.visibility)
        assertEquals("ONAYLANDI", data("smartyfi").get("status").asString)
        assertTrue(data("smartyfi").get("personalDataPermission").asBoolean)

        AppHost.tap(smartyfi.views.mcvSmartyfiFaq)
        val faq = screen<InviteFriendsFaqFragment>(activity)
        assertTrue(texts(faq.requireView()).contains("What is SmartyFi?"))

        // The panel's action opens a ticket of its subject.
        activity.onBackPressedDispatcher.onBackPressed()
        val panel = screen<SmartyfiMainFragment>(activity).views.llSmartyfiMainFragmentPanel
        AppHost.tap(waitFor { panel.getChildAt(0) })
        val ticket = waitFor { screen<CreateTicketWithoutArtiwiseFragment>(activity).takeIf { it.views.actvTicketSubject.text.toString() == "SmartyFi problem" } }
        assertEquals("SmartyFi", ticket.views.actvTicketCategory.text.toString())
        ticket.views.etNewSupportTicketMessage.setText("My SmartyFi point drops the connection every hour.")
        AppHost.tap(ticket.views.btnCreateTicketWithoutArtiwiseContinue)
        screen<TechnicalSupportFragment>(activity)
        assertEquals(activity.getString(R.string.support_ticket_created), ShadowToast.getTextOfLatestToast())
        val created = AppHost.backend.state().customerByTckn("10000000146").list("tickets").last().asJsonObject
        assertEquals("SMARTYFI", created["ticketCode"].asString)
        assertEquals("My SmartyFi point drops the connection every hour.", created["conversation"].asJsonArray[0].asJsonObject["text"].asString)
    }

    @Test
    fun smartyfiAgreementRefusedAfterTheConfirmDialog() {
        val activity = main()
        val smartyfi = activity.open<SmartyfiMainFragment>(R.id.smartyfiMainFragment)
        waitFor { smartyfi.views.mcvSmartyfiMainFragmentAgreement.visibility == View.VISIBLE }
        AppHost.tap(smartyfi.views.btnSmartyfiMainFragmentAgreement)
        val sheet = waitFor { smartyfi.childFragmentManager.findFragmentByTag("SMARTYFI_AGREEMENT_BOTTOM_SHEET") as DialogFragment? }
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_bottom_sheet_reject))
        val confirm = waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && texts(it.window!!.decorView).contains(activity.getString(R.string.agreement_refuse_dialog_title)) }
        }
        AppHost.tap(confirm.findViewById<View>(R.id.btn_dialog_one))

        waitFor { texts(smartyfi.views.cavManagementPanel).contains("SmartyFi offer refused") }
        assertEquals("REDDEDİLDİ", data("smartyfi").get("status").asString)
        assertEquals(View.GONE, smartyfi.views.mcvSmartyfiMainFragmentAgreement.visibility)
    }

    @Test
    fun inviteFriendsCopiesAndSharesTheCodeAndFiltersTheInvited() {
        val activity = main()
        val invite = activity.open<InviteFriendsFragment>("elriza://inviteFriend")
        val code = waitFor { invite.requireView().findViewById<TextView>(R.id.mactv_invite_code)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("AYSE-7K2Q", code.text.toString())

        AppHost.tap(invite.requireView().findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.til_invite_code).findViewById<View>(com.google.android.material.R.id.text_input_end_icon))
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("AYSE-7K2Q", clip.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.invite_friends_invite_code_copy), ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // the share button takes one tap a second
        AppHost.tap(invite.requireView().findViewById<View>(R.id.btn_invite_code_share))
        val shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val text = (shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: shared).getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains("AYSE-7K2Q"))

        val codeTab = invite.childFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.mactv_invite_code) != null }
        assertTrue(texts(codeTab.requireView()).contains("When do I get the discount?"))
        AppHost.tap(codeTab.requireView().findViewById<View>(R.id.tv_campaign_conditions))
        val conditions = waitFor { codeTab.childFragmentManager.findFragmentByTag("INVOICE_CAMPAIGN_BOTTOM_SHEET")?.view }
        waitFor { texts(conditions).contains("Your friend must be a new subscriber.") }

        // The code tab drawn again after the account screen shows each row once.
        AppHost.tap(invite.views.toolbar.menu.findItem(R.id.menu_user_account).actionView!!.findViewById(R.id.tv_user_short_cut))
        screen<AccountFragment>(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        val again = screen<InviteFriendsFragment>(activity)
        val tiles = waitFor { again.requireView().findViewById<ViewGroup>(R.id.ll_invite_friend_summary)?.takeIf { it.childCount > 0 } }
        repeat(25) { idle(); Thread.sleep(20) }
        assertEquals(3, tiles.childCount)
        assertEquals(2, again.requireView().findViewById<ViewGroup>(R.id.ll_invite_friend_faq_items).childCount)
        assertEquals(2, again.requireView().findViewById<ViewGroup>(R.id.ll_sample_discount_table).childCount)
        assertEquals(2, again.requireView().findViewById<ViewGroup>(R.id.ll_usage_items).childCount)

        invite.views.viewPager.currentItem = 1
        val list = waitFor { invite.requireView().findViewById<RecyclerView>(R.id.rv_invite_friends)?.takeIf { it.childCount == 3 } }
        AppHost.tap(invite.requireView().findViewById<View>(R.id.btn_filter2))
        idle()
        assertEquals(2, list.childCount)

        // Re-created, as on a rotation: the pages that Android restores show the answer again.
        val turned = recreate(activity)
        val restored = screen<InviteFriendsFragment>(turned)
        restored.views.viewPager.currentItem = 1
        waitFor { restored.requireView().findViewById<RecyclerView>(R.id.rv_invite_friends)?.takeIf { it.childCount == 3 } }

        // Every friend has joined, so only two filters come: the friends are still listed.
        data("inviteFriend").getAsJsonArray("friends").forEach { it.asJsonObject.addProperty("status", "ACCEPTED") }
        turned.onBackPressedDispatcher.onBackPressed()
        val joined = turned.open<InviteFriendsFragment>("elriza://inviteFriend")
        joined.views.viewPager.currentItem = 1
        val all = waitFor { joined.requireView().findViewById<RecyclerView>(R.id.rv_invite_friends)?.takeIf { it.childCount == 3 } }
        assertTrue(all.isShown)
    }

    /** Re-creates the activity as Android does on a rotation, and returns the new one. */
    private fun recreate(activity: MainActivity): MainActivity {
        var created: MainActivity? = null
        val watch = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, state: Bundle?) { if (a is MainActivity) created = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        }
        activity.application.registerActivityLifecycleCallbacks(watch)
        activity.recreate()
        idle()
        activity.application.unregisterActivityLifecycleCallbacks(watch)
        return created!!
    }

    @Test
    fun wifiAnalyzerShowsTheNetworkAndPingsEachHost() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)
        val info = WifiInfo::class.java.getDeclaredConstructor().newInstance()
        shadowOf(info).setSSID("ElriZa-Home")
        shadowOf(wifi).setConnectionInfo(info)
        val activity = main()
        val analyzer = activity.open<WifiAnalyzerFragment>("elriza://wifiAnalyzer")
        assertTrue(analyzer.views.tvWifiAnalyzerDesc.text.contains("ElriZa-Home"))

        AppHost.tap(analyzer.views.scrvPingTest.findViewById<View>(R.id.tv_single_content_link))
        val ping = screen<PingTestFragment>(activity)
        val hosts = waitFor { ping.views.llPingTestGroup.findViewById<RecyclerView>(R.id.rv_ping_test_social_media)?.takeIf { it.childCount == 2 } }
        AppHost.tap(hosts.getChildAt(0).findViewById<View>(R.id.tv_ping_test_show))
        waitFor { hosts.getChildAt(0).findViewById<TextView>(R.id.tv_ping_test_result).takeIf { it.visibility == View.VISIBLE } }
        assertTrue(hosts.getChildAt(0).findViewById<TextView>(R.id.tv_ping_test_result).text.matches(Regex("\\d+ms")))
        AppHost.tap(hosts.getChildAt(1).findViewById<View>(R.id.tv_ping_test_show))
        waitFor { hosts.getChildAt(1).findViewById<View>(R.id.pb_host_ping_loading).visibility == View.GONE }
        assertEquals(View.GONE, hosts.getChildAt(1).findViewById<View>(R.id.tv_ping_test_result).visibility)
        assertEquals(View.VISIBLE, hosts.getChildAt(1).findViewById<View>(R.id.tv_ping_test_show).visibility)
    }

    // ------------------------------------------------------------------ steps

    private fun openPlan(activity: MainActivity): AdvanceSalePaymentPlanFragment {
        val campaign = activity.open<AdvanceSaleFragment>("elriza://advanceSale")
        waitFor { campaign.views.tvSalePaymentPrice.text.isNotEmpty() }
        AppHost.tap(campaign.views.btnAdvanceSale)
        val plan = screen<AdvanceSalePaymentPlanFragment>(activity)
        waitFor { plan.views.llPaymentMethods.childCount == 1 }
        return plan
    }

    private fun openPayment(activity: MainActivity): AdvanceSalePaymentFragment {
        AppHost.tap(openPlan(activity).views.llPaymentMethods.getChildAt(0).findViewById<View>(R.id.mcv_payment_method))
        return screen(activity)
    }

    private fun typeCard(pay: AdvanceSalePaymentFragment) {
        val panel = pay.views.asppv
        panel.findViewById<TextView>(R.id.et_card_owner).text = "Ayse Yilmaz"
        // Pasted as the field groups it: one change, so the panel asks for the installments once (each
        // change asks again until a list is shown, and a later answer would replace the rows under the tap).
        panel.findViewById<TextView>(R.id.et_card_number).text = "4111 1111 1111 1111"
        panel.findViewById<TextView>(R.id.et_card_expiration_date).text = "12/30"
        panel.findViewById<TextView>(R.id.et_card_security_code).text = "123"
        waitFor { pay.views.rcvInstallment.adapter?.itemCount == 5 }
    }

    /** Taps the row of the address sheet that shows the name. */
    private fun pickAddress(screen: Fragment, name: String) {
        val sheet = waitFor { screen.childFragmentManager.findFragmentByTag("MODEM_DELIVERY_ADDRESS_PREFERENCES_BOTTOM_SHEET")?.view }
        val rows = waitFor { sheet.findViewById<RecyclerView>(R.id.rv_invoice_address_search_result).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(name) }
        AppHost.tap(row)
        waitFor { screen.childFragmentManager.findFragmentByTag("MODEM_DELIVERY_ADDRESS_PREFERENCES_BOTTOM_SHEET") == null }
    }

    /** What the WebView does with the bank's page: loads it, then runs the fragment's head script query. */
    private fun finishPage(webView: WebView) {
        val shadow = shadowOf(webView)
        val url = waitFor { shadow.lastLoadedUrl }
        val html = URL(url).readText()
        val head = html.substringAfter("<head>").substringBefore("</head>")
        shadow.webViewClient.onPageFinished(webView, url)
        shadow.lastEvaluatedJavascriptCallback.onReceiveValue(JSONObject.quote(head))
        idle()
    }

    // ------------------------------------------------------------------ helpers

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun <T : Any> waitFor(timeoutMs: Long = 10_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            value()?.takeIf { it != false }?.let { return it }
            if (System.currentTimeMillis() > end) error("timed out")
            Thread.sleep(20)
        }
    }

    private fun MainActivity.current(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    private inline fun <reified F : Fragment> screen(activity: MainActivity): F =
        waitFor { (activity.current() as? F)?.takeIf { it.isResumed } }

    private inline fun <reified F : Fragment> MainActivity.open(link: String): F {
        navController.navigate(Uri.parse(link))
        return screen(this)
    }

    private inline fun <reified F : Fragment> MainActivity.open(destination: Int): F {
        navController.navigate(destination)
        return screen(this)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
