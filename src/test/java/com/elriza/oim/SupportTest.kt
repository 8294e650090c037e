package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import backend.StubState
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.features.chat.presentation.TicketMessageActivity
import com.elriza.oim.features.chat.presentation.TicketMessageFragment
import com.elriza.oim.features.support.presentation.TechnicalSupportFragment
import com.elriza.oim.features.support.presentation.fault.CheckMyInternetFragment
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment
import com.elriza.oim.features.support.presentation.help.HelpCenterFragment
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedFragment
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithoutArtiwiseFragment
import com.elriza.oim.views.ratingbar.RatingBar
import java.io.File
import com.elriza.oim.features.main.MainActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Technical support from the app's start: support home, records, conversation, new tickets, fault check, help center. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SupportTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    @Before
    fun freshSupportData() {
        val seed = StubState.loadDefault().customerByTckn("10000000146")
        listOf("tickets", "supportLine").forEach { customer.data.add(it, seed.data[it]) }
    }

    private val customer get() = AppHost.backend.state().customerByTckn("10000000146")
    private fun ticket(id: Int): JsonObject = customer.list("tickets").map { it.asJsonObject }.first { it["id"].asInt == id }

    /** Logs in and opens the support tab from the bottom navigation, waiting for the support home to show its records. */
    private fun openSupport(): MainActivity {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        click(main.findViewById(R.id.technical_support_dest))
        waitFor(main) { text(it, "My connection drops") != null }
        return main
    }

    @Test
    // A small screen: the records preview lays out all its rows, though the space below the views above is shorter.
    @Config(qualifiers = "w360dp-h400dp-xhdpi")
    fun supportHomeShowsRecordsGridMainItemsAndHelpDesk() {
        val main = openSupport()
        listOf("My internet is slow", "My bill is wrong", "Fault\ncheck", "Static IP", "Help center").forEach {
            assertTrue(it, text(main, it) != null)
        }
        click(text(main, "Technical information")!!)
        waitFor(main) { nav(it).currentDestination!!.id == R.id.technicalInformationFragment }
    }

    @Test
    // A screen on which the views above the grid leave it less space than its two rows take.
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun ratingATicketInThePreviewLeavesEveryGridAndMainItemShown() {
        val main = openSupport()
        val preview = main.findViewById<RecyclerView>(R.id.rv_support_ticket)
        click(row(preview, "My bill is wrong").findViewById(R.id.tv_rating_title))
        val sheet = dialogView(main, R.id.rb_support_rating_bar).rootView
        tapStar(sheet.findViewById(R.id.rb_support_rating_bar), 3)
        sheet.findViewById<TextView>(R.id.et_support_ticket_new_message).text = "Solved in a day"
        click(sheet.findViewById(R.id.btn_close_support_ticket))
        waitFor(main) { ticket(1002)["status"].asString == "rated" && row(preview, "My bill is wrong").findViewById<View>(R.id.support_rating_bar_rated).isShown }

        // Below the preview, whose height changed with the rating, every grid item and main item is laid out.
        val grid = main.findViewById<RecyclerView>(R.id.grid_view_tech_support)
        val mainItems = main.findViewById<RecyclerView>(R.id.rv_main_items)
        waitFor(main) { grid.childCount == 4 && mainItems.childCount == mainItems.adapter!!.itemCount }
        click(text(main, "Call\ncenter")!!)
        waitFor(main) { text(it, "Our call center answers every day from 08:00 to 22:00.") != null }
    }

    @Test
    fun otherProblemsFromTheSupportGrid() {
        val main = openSupport()
        click(text(main, "Other\nproblems")!!)
        waitFor(main) { text(it, it.getString(R.string.other_problems_toolbar_title)) != null }
        assertEquals(R.id.createAboutOtherProblemsFragment, nav(main).currentDestination!!.id)
    }

    @Test
    fun supportRecordsResolveAndRateJoinTheServersRecords() {
        val main = openSupport()
        click(main.findViewById(R.id.btn_support_ticket))
        waitFor(main) { screen(it) is SupportRecordsFragment && text(it, "There is noise on my line") != null }
        val records = (screen(main) as SupportRecordsFragment).views.rvSupportTicket
        click(row(records, "My internet is slow").findViewById(R.id.btn_survey_like))
        waitFor(main) { ticket(1003)["status"].asString == "completed" && row(records, "My internet is slow").findViewById<View>(R.id.tv_rating_title).isShown }

        click(row(records, "My bill is wrong").findViewById(R.id.tv_rating_title))
        val sheetView = dialogView(main, R.id.rb_support_rating_bar).rootView
        click(sheetView.findViewById(R.id.btn_close_support_ticket))
        assertEquals(main.getString(R.string.err_ticket_feedback_min_allowed_stars), toast())
        assertEquals("completed", ticket(1002)["status"].asString)

        tapStar(sheetView.findViewById(R.id.rb_support_rating_bar), 2)
        sheetView.findViewById<TextView>(R.id.et_support_ticket_new_message).text = "Took two weeks"
        click(sheetView.findViewById(R.id.btn_close_support_ticket))
        waitFor(main) { ticket(1002)["status"].asString == "rated" }
        assertTrue(main.supportFragmentManager.findFragmentByTag("AppRateResultBottomSheet") != null)
        assertEquals(2, ticket(1002)["feedback"].asJsonObject["rating"].asInt)
        assertEquals("Took two weeks", ticket(1002)["feedback"].asJsonObject["description"].asString)
    }

    @Test
    fun conversationSendsMessagesWithAnAttachmentAndVotes() {
        val chat = openTicket("My connection drops")
        val views = (screen(chat) as TicketMessageFragment).views
        assertTrue(text(chat, "We are checking the line in your area and will write again.") != null)

        views.etMessageBox.setText("Still drops")
        click(views.ivSendMessage)
        assertTrue(views.tvSendMessageError.isShown)

        click(views.etMessageBoxLayout.findViewById(com.google.android.material.R.id.text_input_end_icon))
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 0, 0)
        val picker = shadowOf(chat).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val file = File.createTempFile("speed-report", ".pdf").apply { writeText("%PDF-1.4 speed report") }
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor(chat) { toast() == chat.getString(R.string.file_attached) }

        views.etMessageBox.setText("It dropped again at nine tonight, see the report.")
        click(views.ivSendMessage)
        waitFor(chat) { text(it, "It dropped again at nine tonight, see the report.") != null }
        val conversation = ticket(1004)["conversation"].asJsonArray.map { it.asJsonObject }
        assertEquals("It dropped again at nine tonight, see the report.", conversation[2]["text"].asString)
        assertTrue(conversation[3]["isFile"].asBoolean && conversation[3]["text"].asString.endsWith(".pdf"))

        val shown = views.rcTicketMessage.adapter
        click(row(views.rcTicketMessage, "We are checking the line in your area and will write again.").findViewById(R.id.iv_call_center_vote_like))
        // The vote's answer reloads the conversation (a new list adapter). A message sent before that reload is drawn
        // could see its own reload drawn first and then covered by the vote's older one.
        waitFor(chat) { conversation(1004)[1].has("vote") && views.rcTicketMessage.adapter !== shown }
        assertTrue(conversation(1004)[1]["vote"].asJsonObject["isThumbUp"].asBoolean)

        // The file went out with the message it was attached to, and not again with the next one.
        views.etMessageBox.setText("It dropped a third time, at ten this morning.")
        click(views.ivSendMessage)
        waitFor(chat) { text(it, "It dropped a third time, at ten this morning.") != null }
        assertEquals(1, conversation(1004).count { it["isFile"].asBoolean })
    }

    @Test
    fun closingATicketAsksForItsRating() {
        val chat = openTicket("My connection drops")
        click((screen(chat) as TicketMessageFragment).views.tvSupportRecordClose)
        click(dialogView(chat, R.id.btn_finalize_ticket_close))
        waitFor(chat) { ticket(1004)["status"].asString == "completed" }
        val sheet = dialogView(chat, R.id.rb_support_rating_bar).rootView
        tapStar(sheet.findViewById(R.id.rb_support_rating_bar), 3)
        click(sheet.findViewById(R.id.btn_close_support_ticket))
        waitFor(chat) { ticket(1004)["status"].asString == "rated" && chat.isFinishing }
        assertEquals(3.0, ticket(1004)["rating"].asDouble, 0.0)
    }

    @Test
    fun callMeRequestOnATicketWaitingForApproval() {
        val chat = openTicket("My internet is slow")
        // A ticket waiting for approval takes no message: the box hides its field and send icon with it.
        val views = (screen(chat) as TicketMessageFragment).views
        assertTrue(!views.etMessageBoxLayout.isShown && !views.ivSendMessage.isShown)
        click(views.tvCallMeSolved)
        click(dialogView(chat, R.id.btn_bottom_sheet_call_me_buy))
        waitFor(chat) { ticket(1003)["status"].asString == "willCall" && text(it, it.getString(R.string.ticket_info_will_call_success)) != null }
        assertTrue(ticket(1003)["callRequested"].asBoolean)
    }

    @Test
    fun newTicketFromTheReasons() {
        val main = openSupport()
        click(main.findViewById(R.id.btn_new_support_ticket))
        waitFor(main) { screen(it) is CreateSupportTicketFragment && text(it, "What is your ticket about?") != null }
        val views = (screen(main) as CreateSupportTicketFragment).views
        views.etNewSupportTicketMessage.setText("Too short")
        click(views.btnCreateSupportTicket)
        assertEquals(main.getString(R.string.chat_message_character_error), views.tilNewSupportTicketMessage.error)

        views.etNewSupportTicketMessage.setText("My December bill charges the modem twice.")
        click(views.btnCreateSupportTicket)
        waitFor(main) { text(it, "My bill is wrong") != null }
        assertEquals(4, customer.list("tickets").size())
        click(text(main, "My bill is wrong")!!)
        click(views.btnCreateSupportTicket)
        waitFor(main) { screen(it) is TechnicalSupportFragment && customer.list("tickets").size() == 5 }
        val created = ticket(1005)
        assertEquals("BIL-WRONG", created["ticketCode"].asString)
        assertEquals("My December bill charges the modem twice.", created["conversation"].asJsonArray[0].asJsonObject["text"].asString)
    }

    @Test
    fun newTicketByCategoryWithThePhoneRequest() {
        val main = openSupport()
        click(text(main, "Connection\nticket")!!)
        waitFor(main) { screen(it) is CreateTicketWithoutArtiwiseFragment && (screen(it) as CreateTicketWithoutArtiwiseFragment).views.actvTicketCategory.text.toString() == "Connection" }
        val views = (screen(main) as CreateTicketWithoutArtiwiseFragment).views
        click(views.btnCreateTicketWithoutArtiwiseContinue)
        assertEquals(main.getString(R.string.support_ticket_subject_error), views.tilTicketSubject.error)

        views.actvTicketSubject.onItemClickListener.onItemClick(null, null, 2, 2L)
        views.etNewSupportTicketMessage.setText("No light")
        click(views.btnCreateTicketWithoutArtiwiseContinue)
        assertEquals(main.getString(R.string.support_ticker_message_error_length), views.tilNewSupportTicketMessage.error)

        views.etNewSupportTicketMessage.setText("The internet light stays red since this morning.")
        AppHost.tap(views.cbBsCreateTicketWithoutArtiwisePhoneRequest)
        click(views.btnCreateTicketWithoutArtiwiseContinue)
        waitFor(main) { screen(it) is TechnicalSupportFragment && customer.list("tickets").size() == 5 }
        assertEquals(main.getString(R.string.support_ticket_created), toast())
        val created = ticket(1005)
        assertEquals("INT-NONE", created["ticketCode"].asString)
        assertEquals("willCall", created["status"].asString)
    }

    @Test
    fun faultCheckOffersTicketsForTheLine() {
        val main = openSupport()
        click(text(main, "Fault\ncheck")!!)
        waitFor(main) { screen(it) is SelectedBreakdownFragment && (screen(it) as SelectedBreakdownFragment).views.btnChooseTypeTwo.isShown }
        val views = (screen(main) as SelectedBreakdownFragment).views
        click(views.btnChooseTypeOne)
        click(views.btnCheckFaults)
        waitFor(main) { text(it, "The connection drops") != null }
        assertTrue(text(main, "We found no fault on your internet line. If the problem goes on, pick what you see below.") != null)
        click(text(main, "The connection drops")!!)
        waitFor(main) { screen(it) is CreateTicketWithoutArtiwiseFragment && (screen(it) as CreateTicketWithoutArtiwiseFragment).views.actvTicketSubject.text.toString() == "My connection drops" }
        assertTrue(!(screen(main) as CreateTicketWithoutArtiwiseFragment).views.tilTicketSubject.isEnabled)
    }

    @Test
    fun faultCheckOfAPhoneLineWithPlannedWork() {
        val main = openSupport()
        click(text(main, "Fault\ncheck")!!)
        waitFor(main) { screen(it) is SelectedBreakdownFragment && (screen(it) as SelectedBreakdownFragment).views.btnChooseTypeTwo.isShown }
        val views = (screen(main) as SelectedBreakdownFragment).views
        click(views.btnChooseTypeTwo)
        click(views.btnCheckFaults)
        waitFor(main) { screen(it) is CheckMyInternetFragment && (screen(it) as CheckMyInternetFragment).views.checkMyInternetDesc.text.isNotEmpty() }
        assertEquals("There is planned work on the phone lines in your area until 18.12.2026 18:00. Your phone line works again after it.",
            (screen(main) as CheckMyInternetFragment).views.checkMyInternetDesc.text.toString())
    }

    @Test
    fun lowSpeedLineLeadsToTheLowSpeedTicket() {
        customer.data["supportLine"].asJsonObject["internet"].asJsonObject.addProperty("fault", "lowSpeed")
        customer.data["supportLine"].asJsonObject.addProperty("hasVoiceService", false)
        val main = openSupport()
        click(text(main, "Fault\ncheck")!!)
        waitFor(main) { screen(it) is SelectedBreakdownFragment }
        click((screen(main) as SelectedBreakdownFragment).views.btnChooseTypeOne)
        click((screen(main) as SelectedBreakdownFragment).views.btnCheckFaults)
        waitFor(main) { screen(it) is CreateAboutLowSpeedFragment }
        // Back leaves the form for the fault check, which offers no phone line to this customer.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor(main) { screen(it) is SelectedBreakdownFragment }
        assertTrue(!(screen(main) as SelectedBreakdownFragment).views.btnChooseTypeTwo.isShown)
        click((screen(main) as SelectedBreakdownFragment).views.btnChooseTypeOne)
        click((screen(main) as SelectedBreakdownFragment).views.btnCheckFaults)
        waitFor(main) { screen(it) is CreateAboutLowSpeedFragment }
        val views = (screen(main) as CreateAboutLowSpeedFragment).views
        assertEquals("My internet is slow", views.createBreakdownSupportText.text.toString())
        views.createBreakdownAboutLowSpeedMessage.setText("Downloads run at a tenth of my package.")
        click(views.btnSendMessage)
        waitFor(main) { screen(it) is TechnicalSupportFragment && customer.list("tickets").size() == 5 }
        assertEquals("INT-SLOW", ticket(1005)["ticketCode"].asString)
        assertEquals("Your ticket 1005 was created.", toast())
    }

    @Test
    fun helpCenterOpensATicketOfItsCategory() {
        val main = openSupport()
        click(main.findViewById(R.id.tv_help_desk_link))
        waitFor(main) { screen(it) is HelpCenterFragment && text(it, "Frequently asked questions") != null }
        click(text(main, "Billing questions")!!)
        waitFor(main) { screen(it) is CreateTicketWithoutArtiwiseFragment && (screen(it) as CreateTicketWithoutArtiwiseFragment).views.actvTicketCategory.text.toString() == "Billing" }
    }

    // ------------------------------------------------------------------ helpers

    private fun nav(main: FragmentActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment) as NavHostFragment).navController

    /** The screen the activity's navigation host shows. */
    private fun screen(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.fragments.first { it is NavHostFragment }.childFragmentManager.primaryNavigationFragment!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <A : Activity> waitFor(activity: A, timeoutMs: Long = 10_000, done: (A) -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done(activity)) return
            Thread.sleep(20)
        }
        error("timed out waiting on ${activity.javaClass.simpleName}")
    }

    /** The shown text view with exactly this text, in the activity's window or any dialog, or null. */
    private fun text(activity: Activity, value: String): TextView? =
        windows(activity).firstNotNullOfOrNull { find(it) { v -> v is TextView && v.isShown && v.text.toString() == value } as TextView? }

    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + (activity as? FragmentActivity)?.supportFragmentManager?.let { fm -> dialogs(fm) }.orEmpty()

    private fun dialogs(fm: androidx.fragment.app.FragmentManager): List<View> = fm.fragments.flatMap { f ->
        listOfNotNull((f as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView) + dialogs(f.childFragmentManager)
    }

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (match(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Taps the view once it is scrolled into sight: a text without a listener of its own passes the tap to
     * the topmost clickable view under its middle (its row, card or button), as a finger's touch does.
     */
    private fun click(v: View) {
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        idle()
        AppHost.tap(if (v.isClickable || !v.isShown) v else under(v, v.rootView) ?: v)
        idle()
    }

    private fun under(v: View, at: View): View? {
        val (p, q) = IntArray(2).also { v.getLocationInWindow(it) } to IntArray(2).also { at.getLocationInWindow(it) }
        val x = p[0] + v.width / 2
        val y = p[1] + v.height / 2
        if (!at.isShown || x < q[0] || y < q[1] || x >= q[0] + at.width || y >= q[1] + at.height) return null
        if (at is ViewGroup) (0 until at.childCount).map(at::getChildAt).sortedBy { it.z }.asReversed().forEach { c -> under(v, c)?.let { return it } }
        return at.takeIf { it.isClickable }
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    private fun conversation(id: Int) = ticket(id)["conversation"].asJsonArray.map { it.asJsonObject }

    /** Taps a ticket on the support home and opens the conversation screen it starts. */
    private fun openTicket(title: String): TicketMessageActivity {
        val main = openSupport()
        click(text(main, title)!!)
        val chat = AppHost.launch<TicketMessageActivity>(AppHost.nextStartedActivity())
        waitFor(chat) { (screen(it) as TicketMessageFragment).views.rcTicketMessage.adapter?.itemCount ?: 0 > 0 }
        return chat
    }

    /** The list row (an item view of the recycler view) that shows this text. */
    private fun row(list: RecyclerView, value: String): View {
        for (i in 0 until list.childCount) {
            val item = list.getChildAt(i)
            if (find(item) { it is TextView && it.text.toString() == value } != null) return item
        }
        error("no row shows $value")
    }

    /** A view of a shown dialog (bottom sheets included) of the activity. */
    private fun dialogView(activity: FragmentActivity, id: Int): View =
        dialogs(activity.supportFragmentManager).firstNotNullOf { it.findViewById<View>(id) }

    /** Touches the n-th star of a rating bar as a finger does. */
    private fun tapStar(bar: RatingBar, n: Int) {
        val x = bar.width * (n - 0.5f) / bar.numStars
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, bar.height / 2f, 0))
        }
        idle()
    }
}
