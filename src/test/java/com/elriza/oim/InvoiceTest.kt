package com.elriza.oim

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elriza.oim.features.main.MainActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Invoices and bill payment, from the app's start: login, the invoices tab, and on. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class InvoiceTest {
    private lateinit var main: MainActivity
    private val customer get() = AppHost.backend.state().customerByTckn("10000000146")

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    @Before
    fun openInvoices() {
        customer!!.data = backend.StubState.loadDefault().customerByTckn("10000000146").data
        main = AppHost.loginToMain("10000000146", "Test1234")
        AppHost.tap(main.findViewById(R.id.invoice_payment_dest))
        waitUntil("the unpaid bills") { shows("Ekim 2026") }
    }

    // ------------------------------------------------------------------ jobs

    @Test
    fun invoicesScreenShowsUnpaidBillsAutoPaymentCardAndShortcuts() {
        assertTrue(shows("Kasım 2026") && shows("Ödenmedi"))
        assertFalse(shows("Eylül 2026"))
        assertTrue(shows("Geçmiş Faturalar") && shows("Fatura Tercihleri") && shows("Fatura Adresi"))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.occcv_one).visibility)
        assertFalse(main.findViewById<View>(R.id.tv_not_found_unpaid_invoice_title).isShown)

        // One unpaid bill shows one bill card; none shows the no-unpaid card with its texts.
        bill("202611146").addProperty("isPaid", true)
        reopenInvoices()
        waitUntil("one unpaid bill") { shows("Ekim 2026") && !shows("Kasım 2026") }
        assertFalse(main.findViewById<View>(R.id.ipcv_two).isShown)
        bill("202610146").addProperty("isPaid", true)
        reopenInvoices()
        waitUntil("no unpaid bill") { !shows("Ekim 2026") && shows("Geçmiş Faturalar") }
        val none = main.findViewById<View>(R.id.mcv_not_found_unpaid_invoice)
        assertTrue(none.isShown && textViews(none).any { it.text.isNotBlank() })
        assertFalse(main.findViewById<View>(R.id.ipcv_one).isShown)
    }

    @Test
    fun payByCardWithout3DSecurePaysTheBill() {
        openCardPayment()
        enterCard("4111111111111111", "12/30", "123", "Ayse Yilmaz")
        tap(R.id.btn_payment_method)
        waitUntil("the result screen") { shows(main.getString(R.string.payment_state_title)) }
        assertTrue(bill("202610146").get("isPaid").asBoolean)
        tap(R.id.btn_payment_state)
        waitUntil("the invoices screen again") { shows("Kasım 2026") }
        assertFalse(shows("Ekim 2026"))
    }

    @Test
    fun payByCardWith3DSecureGoesThroughTheBankPage() {
        openCardPayment()
        enterCard("5555555555554444", "12/30", "123", "Ayse Yilmaz")
        val threeD = main.findViewById<TextView>(R.id.sm_three_d)
        assertEquals(main.getString(R.string.payment_panel_three_d_secure), threeD.text.toString())
        AppHost.tap(threeD)
        idle()
        tap(R.id.btn_payment_method)
        waitUntil("the bank page") { main.findViewById<WebView>(R.id.web_view) != null }
        assertFalse(bill("202610146").get("isPaid").asBoolean)
        showBankPage(main.findViewById(R.id.web_view))
        waitUntil("the result screen") { shows(main.getString(R.string.payment_state_title)) }
        assertTrue(bill("202610146").get("isPaid").asBoolean)
    }

    @Test
    fun payWithMirirexEndsUnpaidOnTheFailureScreen() {
        tapText("Öde")
        waitUntil("the payment methods") { shows("Mirirex ile Öde") }
        tapText("Mirirex ile Öde")
        waitUntil("the Mirirex screen") { main.findViewById<View>(R.id.btn_pay_bill_with_mirirex) != null }
        tap(R.id.btn_pay_bill_with_mirirex)
        waitUntil("the failure screen") { shows(main.getString(R.string.payment_state_title_fail)) }
        val payment = customer!!.list("billPayments").single().asJsonObject
        assertEquals("mirirex" to "pending", payment.get("method").asString to payment.get("status").asString)
        assertFalse(bill("202610146").get("isPaid").asBoolean)
    }

    @Test
    fun billDetailSendsTheInvoiceByEmailAndOpensItsPdf() {
        openCardPayment()
        tapText("Detaylar")
        waitUntil("the bill detail") { shows("Toplam") && shows("Faturayı e-posta ile gönder") }
        // Closed as a tap outside it does, and opened again: the second sheet works too.
        detailSheet().dialog!!.cancel()
        waitUntil("the sheet closed") { !shows("Faturayı e-posta ile gönder") }
        tapText("Detaylar")
        waitUntil("the bill detail again") { shows("Toplam") && shows("Faturayı e-posta ile gönder") }
        tapText("Faturayı e-posta ile gönder")
        waitUntil("the mail in the stub") { !customer!!.list("billEmails").isEmpty }
        assertEquals("202610146", customer!!.list("billEmails")[0].asJsonObject.get("no").asString)
        tapText("Faturayı PDF olarak indir")
        val viewer = AppHost.nextStartedActivity()
        val url = viewer.extras!!.keySet().map { viewer.extras!!.get(it) }.filterIsInstance<String>().first { it.startsWith("http") }
        assertTrue(url.endsWith("bill/pdf/202610146"))
        assertTrue(URL(url).readText().startsWith("%PDF"))
    }

    @Test
    fun historyListsEveryBillAndFiltersByYear() {
        tapText("Geçmiş Faturalar")
        waitUntil("the history") { shows("All") && shows("Eylül 2026") && shows("Kasım 2026") }
        tapText("2025")
        waitUntil("the bills of 2025") { shows("Ekim 2025") }
        assertFalse(shows("Eylül 2026") || shows("Kasım 2026"))
        // The chosen year looks different from the others.
        val colour = { year: String -> visibleTexts().first { it.text.toString() == year }.currentTextColor }
        assertTrue(colour("2025") != colour("All") && colour("All") == colour("2026"))
    }

    @Test
    fun autoPaymentOrderIsGivenAndCancelled() {
        tapText(main.getString(R.string.inovice_payment_oocv_one_link_text))
        waitUntil("the auto-payment form") { main.findViewById<View>(R.id.ppv_auto_order) != null }
        assertTrue(shows("500001"))
        enterCard("4111111111111111", "12/30", "123", "Ayse Yilmaz")
        tap(R.id.btn_payment_method)
        waitUntil("the success dialog") { shows(main.getString(R.string.bill_auto_payment_order_dialog_title)) }
        assertEquals("411111******1111", customer!!.data.getAsJsonObject("billAutoPayment").get("no").asString)
        tapText(main.getString(R.string.bill_auto_payment_order_btn_text))
        waitUntil("the invoices screen with the order") { shows("Otomatik Ödeme Talimatını Güncelle") }
        tapText("Otomatik Ödeme Talimatını Güncelle")
        waitUntil("the stored card") { main.findViewById<EditText>(R.id.et_card_number)?.text.toString() == "4111 11** **** 1111" }
        tap(R.id.tv_cancel_payment_request)
        tap(R.id.btn_bottom_sheet_auto_cancel_accept)
        waitUntil("the cancel message") { shows("Otomatik ödeme talimatınız iptal edildi.") }
        assertFalse(customer!!.data.has("billAutoPayment"))
    }

    @Test
    fun preferencesAreSavedOnlyWithALimitPicked() {
        tapText("Fatura Tercihleri")
        waitUntil("the preferences") { shows("250 TL") }
        tapText("SMS")
        tap(R.id.btn_preferences_send)
        Thread.sleep(300); idle()
        assertEquals("E-posta", customer!!.data.getAsJsonObject("billPreferences").get("sendingType").asString)
        tapText("250 TL")
        tap(R.id.btn_preferences_send)
        waitUntil("the saved message") { shows("Fatura tercihleriniz güncellendi.") }
        val saved = customer!!.data.getAsJsonObject("billPreferences")
        assertEquals("SMS" to 250, saved.get("sendingType").asString to saved.get("limit").asInt)
    }

    @Test
    fun invoiceAddressIsPickedLevelByLevelAndSaved() {
        tapText("Fatura Adresi")
        waitUntil("the stored address") { shows("Kadıköy") && shows("Daire 1") && shows("34710") }
        tap(R.id.actv_invoice_address_info_district)
        waitUntil("the districts") { shows("Üsküdar") }
        tapText("Üsküdar")
        assertFalse(shows("Caferağa") || shows("Daire 1"))
        for ((field, name) in listOf(R.id.actv_invoice_address_info_neighbourhood to "Altunizade",
                R.id.actv_invoice_address_info_avenue_street to "Kısıklı Caddesi",
                R.id.actv_invoice_address_info_building to "No: 40", R.id.actv_invoice_address_info_apartment to "Daire 7")) {
            tap(field)
            waitUntil(name) { shows(name) }
            tapText(name)
        }
        main.findViewById<EditText>(R.id.actv_invoice_address_info_zip_code).setText("34662")
        tap(R.id.btn_update_invoice_address)
        waitUntil("the saved message") { shows(main.getString(R.string.iav_invoice_address_update)) }
        val saved = customer!!.data.getAsJsonObject("invoiceAddress")
        assertEquals(340201111L to "34662", saved.get("bbk").asLong to saved.get("postCode").asString)
    }

    // ------------------------------------------------------------------ rules

    @Test
    fun cardPanelMarksBadFieldsAndDetectsTheBrand() {
        openCardPayment()
        val number = main.findViewById<EditText>(R.id.et_card_number)
        number.setText("378282246310005")
        idle()
        assertEquals("3782 822463 10005", number.text.toString())
        enterCard("4111111111111112", "01/20", "12", "Ali")
        tap(R.id.btn_payment_method)
        listOf(R.id.til_card_number, R.id.til_card_expiration_date, R.id.til_card_security_code, R.id.til_card_owner)
            .forEach { assertNotNull(main.findViewById<TextInputLayout>(it).error) }
        assertTrue(number.hasFocus())
        assertTrue(customer!!.list("billPayments").isEmpty)
    }

    @Test
    fun refusedPaymentShowsTheFailureScreen() {
        openCardPayment()
        bill("202610146").addProperty("isPaid", true)   // paid meanwhile elsewhere: the bank refuses it
        enterCard("4111111111111111", "12/30", "123", "Ayse Yilmaz")
        tap(R.id.btn_payment_method)
        waitUntil("the failure screen") { shows(main.getString(R.string.payment_state_title_fail)) }

        // Back returns to the card form, which does not act on the refused answer a second time.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.billPaymentWithCreditCardFragment, main.navController.currentDestination?.id)
    }

    // ------------------------------------------------------------------ steps

    private fun openCardPayment() {
        tapText("Öde")
        waitUntil("the payment methods") { shows("Kredi / Banka Kartı") }
        tapText("Kredi / Banka Kartı")
        waitUntil("the card form") { main.findViewById<View>(R.id.et_card_number) != null }
    }

    private fun enterCard(number: String, expiry: String, cvv: String, owner: String) {
        main.findViewById<EditText>(R.id.et_card_number).setText(number)
        main.findViewById<EditText>(R.id.et_card_expiration_date).setText(expiry)
        main.findViewById<EditText>(R.id.et_card_security_code).setText(cvv)
        main.findViewById<EditText>(R.id.et_card_owner).setText(owner)
        idle()
    }

    /** Does what the device's web engine does with the 3-D Secure page: loads it, finishes the
     *  page, and answers the script with the page's head as a JSON string. */
    private fun showBankPage(webView: WebView) {
        val shadow = shadowOf(webView)
        val html = URL(shadow.lastLoadedUrl).readText()
        shadow.webViewClient.onPageFinished(webView, shadow.lastLoadedUrl)
        val head = html.substringAfter("<head>").substringBefore("</head>")
        shadow.lastEvaluatedJavascriptCallback.onReceiveValue(Gson().toJson(head))
    }

    private fun reopenInvoices() {
        AppHost.tap(main.findViewById(R.id.technical_support_dest))
        waitUntil("the support screen") { main.navController.currentDestination?.id == R.id.technical_support_dest }
        AppHost.tap(main.findViewById(R.id.invoice_payment_dest))
    }

    private fun detailSheet(): DialogFragment = main.supportFragmentManager.fragments.flatMap { allFragments(it) }
        .filterIsInstance<DialogFragment>().single { it.tag == "INVOICE_DETAIL_BOTTOM_SHEET" && it.isAdded }

    private fun bill(no: String): JsonObject =
        customer!!.list("bills").map { it.asJsonObject }.first { it.get("no").asString == no }

    private fun roots(): List<View> = listOf(main.window.decorView) +
        main.supportFragmentManager.fragments.flatMap { allFragments(it) }
            .mapNotNull { (it as? DialogFragment)?.dialog?.window?.decorView } +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private fun allFragments(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { allFragments(it) }

    private fun visibleTexts(): List<TextView> = roots().flatMap { textViews(it) }

    private fun textViews(v: View): List<TextView> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { textViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shows(text: String) = visibleTexts().any { it.text.toString() == text }

    /** Taps the text as a finger would: the view that takes the click is the text or the nearest one around it. */
    private fun tapText(text: String) {
        var view: View = visibleTexts().first { it.text.toString() == text }
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        AppHost.tap(view)
        idle()
    }

    private fun tap(id: Int) {
        AppHost.tap(roots().firstNotNullOf { it.findViewById<View>(id) })
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; shown: " + visibleTexts().map { it.text } }
            Thread.sleep(20)
        }
    }
}
