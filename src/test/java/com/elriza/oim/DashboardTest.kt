package com.elriza.oim

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.databinding.ItemTicketBinding
import com.elriza.oim.features.home.data.response.DashboardResponse
import com.elriza.oim.features.home.presentation.HomeFragment
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel
import com.elriza.oim.features.main.MainActivity
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.rajat.pdfviewer.PdfViewerActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class DashboardTest {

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
    private val saved = HashMap<String, JsonElement?>()

    /** The customer's state that these tests set, saved to be put back after each test. */
    @Before
    fun saveState() {
        for (key in listOf("bills", "tickets", "iysPermission", "dashboard")) saved[key] = customer.data.get(key)?.deepCopy()
        customer.data.add("bills", JsonParser.parseString(
            """[{"no": "202611901", "period": "Kasım 2026", "lastPaymentDate": "20.11.2026", "price": 334.5, "isPaid": false},
                {"no": "202610901", "period": "Ekim 2026", "lastPaymentDate": "20.10.2026", "price": 319.9, "isPaid": false}]"""))
        customer.data.add("tickets", JsonParser.parseString(
            """[{"id": 9101, "title": "İnternetim yavaş", "date": "02.11.2026", "status": "waitingForApprove"}]"""))
    }

    @After
    fun restoreState() {
        saved.forEach { (key, value) -> if (value == null) customer.data.remove(key) else customer.data.add(key, value) }
    }

    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = AppHost.loginToMain(TCKN, PASSWORD)
        val home = MainHost.current(main) as HomeFragment
        MainHost.waitFor("the dashboard") { home.views.viewPagerOnBanner.adapter != null }
        return main to home
    }

    private fun back(main: MainActivity): HomeFragment {
        main.onBackPressedDispatcher.onBackPressed()
        val home = MainHost.current(main) as HomeFragment
        MainHost.waitFor("the dashboard again") { home.views.viewPagerOnBanner.adapter != null }
        return home
    }

    @Test
    fun dashboardShowsTheCustomersStateAndItsCardsOpenTheirTargets() {
        val (main, home) = openHome()
        assertEquals("Ayşe Yılmaz", home.views.tvWelcomeUserText.text.toString())
        val banners = customer.data.getAsJsonObject("dashboard").getAsJsonArray("banners").size()
        assertEquals(banners + if (customer.data.has("package")) 1 else 0, home.views.viewPagerOnBanner.adapter!!.itemCount)

        // Two unpaid bills: the short invoice rows, each with its own status, due date and button.
        val invoices = home.views.rvInvoicePayment
        assertEquals(2, invoices.adapter!!.itemCount)
        MainHost.waitFor("the invoice rows") { invoices.findViewHolderForAdapterPosition(0) != null }
        val row = invoices.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ödenmedi", row.findViewById<TextView>(R.id.tv_invoice_alert).text.toString())
        assertEquals("Kasım 2026", row.findViewById<TextView>(R.id.tv_invoice_date).text.toString())
        assertEquals("20.11.2026", row.findViewById<TextView>(R.id.tv_invoice_last_date_end).text.toString())
        AppHost.tap(row.findViewById<View>(R.id.tv_invoice_post))
        assertEquals(R.id.billPaymentMethodFragment, main.navController.currentDestination!!.id)

        // One bill paid meanwhile: back home, the one unpaid bill shows in the large row.
        customer.list("bills")[1].asJsonObject.addProperty("isPaid", true)
        val again = back(main)
        val one = again.views.rvInvoicePayment
        MainHost.waitFor("the one unpaid bill") { one.adapter!!.itemCount == 1 && one.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Kasım 2026", one.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_invoice_date).text.toString())

        // A help-centre item and the advance-sale card follow their server actions (elriza:// links).
        AppHost.tap(again.views.viewHelpDeskContainer.findViewById<View>(R.id.menu1))
        assertEquals(R.id.selectedBreakdownFragment, main.navController.currentDestination!!.id)
        AppHost.tap(back(main).views.scrvAdvanceSale.findViewById<View>(R.id.tv_single_content_link))
        assertEquals(R.id.advanceSaleFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun theNewSubscriberCardOpensItsLinkFromASheetThatARecreationKeeps() {
        customer.data.getAsJsonObject("dashboard").add("newSubscriber", JsonParser.parseString(
            """{"icon": "icGroupAdd", "iconTintColor": "#1E4E9D", "title": "Yeni abonelik", "description": "Bir yakınınız için başvurun.",
                "buttonTitle": "Başvur", "buttonAction": "Başvuru formu: {base}page/new-subscriber"}"""))
        val (main, home) = openHome()
        AppHost.tap(home.views.scrvNewAccount.findViewById<View>(R.id.tv_single_content_link))
        MainHost.waitFor("the link sheet") { home.childFragmentManager.findFragmentByTag("DIRECT_URL_BOTTOM_SHEET") != null }

        // Re-created, as on a rotation: Android puts the sheet back.
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        MainHost.waitFor("the sheet again") { sheet.isShowing }
        val next = sheet.findViewById<View>(R.id.btn_bottom_sheet_direct_url_next)

        // With no app for web links, the sheet stays and says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        AppHost.tap(next)
        assertEquals(main.getString(R.string.general_bff_error), texts(ShadowToast.getLatestToast().view!!).single())
        assertTrue(sheet.isShowing)

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        AppHost.tap(next)
        val opened = AppHost.nextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(AppHost.backend.baseUrl() + "page/new-subscriber", opened.dataString)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aTicketIsResolvedAndRatedFromItsCard() {
        val (_, home) = openHome()
        val records = home.views.viewHomeSupportTicket.findViewById<RecyclerView>(R.id.rv_support_ticket)
        fun shown() = records.findViewHolderForItemId(9101)?.let { DataBindingUtil.getBinding<ItemTicketBinding>(it.itemView)!!.ticket }
        MainHost.waitFor("the ticket card") { shown() != null }

        AppHost.tap(records.findViewHolderForItemId(9101)!!.itemView.findViewById<View>(R.id.btn_survey_like))
        MainHost.waitFor("the card after the answer") { shown()?.status?.name == "completed" }
        val ticket = customer.list("tickets")[0].asJsonObject
        assertEquals("completed", ticket.get("status").asString)

        AppHost.tap(records.findViewHolderForItemId(9101)!!.itemView.findViewById<View>(R.id.tv_rating_title))
        val sheet = home.childFragmentManager.findFragmentByTag("RATING_BAR_BOTTOM_SHEET") as DialogFragment
        val form = sheet.requireView()
        MainHost.waitFor("the feedback sheet") { form.isShown && form.height > 0 }
        form.findViewById<com.elriza.oim.views.ratingbar.RatingBar>(R.id.rb_support_rating_bar).rating = 4f
        form.findViewById<TextView>(R.id.et_support_ticket_new_message).text = "Sorun hızlı çözüldü"
        AppHost.tap(form.findViewById<View>(R.id.btn_close_support_ticket))
        MainHost.waitFor("the rating in the stub") { ticket.get("status").asString == "rated" }
        assertEquals(4, ticket.get("rating").asInt)
        assertEquals("Sorun hızlı çözüldü", ticket.getAsJsonObject("feedback").get("description").asString)
        assertEquals("rated", shown()!!.status.name)
    }

    @Test
    fun theConsentSheetOpensItsPdfAndItsAnswerRefreshesTheDashboard() {
        customer.data.add("iysPermission", JsonNull.INSTANCE)
        val (main, home) = openHome()
        val sheet = home.childFragmentManager.findFragmentByTag("CLARIFICATION_TEXT_BOTTOM_SHEET") as DialogFragment
        val text = sheet.requireView().findViewById<TextView>(R.id.tv_approve_form_desc).text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(sheet.requireView())

        val pdf = AppHost.nextStartedActivity()
        assertEquals(PdfViewerActivity::class.java.name, pdf.component!!.className)
        val url = pdf.getStringExtra(PdfViewerActivity.FILE_URL)!!
        assertTrue(url, url.startsWith(AppHost.backend.baseUrl()))
        assertEquals("%PDF", String(URL(url).readBytes().copyOf(4)))

        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_clarification_text_ok))
        MainHost.waitFor("the answer in the stub") { customer.data.get("iysPermission")?.isJsonPrimitive == true }
        assertTrue(customer.data.get("iysPermission").asBoolean)
        val viewModel = ViewModelProvider(home)[HomeFragmentViewModel::class.java]
        fun dashboard() = (viewModel.viewStateHolder.value as? MoimViewStates.Success<*>)?.payload as? DashboardResponse
        MainHost.waitFor("the dashboard reloaded without the question") { dashboard() != null && dashboard()!!.iysPermission == null }
        assertNull(home.childFragmentManager.findFragmentByTag("CLARIFICATION_TEXT_BOTTOM_SHEET"))
        assertEquals(R.id.home_dest, main.navController.currentDestination!!.id)
    }
}
