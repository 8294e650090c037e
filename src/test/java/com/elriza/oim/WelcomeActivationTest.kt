package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentWebViewBinding
import com.elriza.oim.databinding.FragmentWelcomeReportAndHelpBinding
import com.elriza.oim.databinding.FragmentWelcomeStartedBinding
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateActivity
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity
import com.elriza.oim.features.activation.presentation.upload.ActivationDocumentUploadActivity
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpFragment
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The welcome wizard of a new subscriber, and the activation of a new line. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WelcomeActivationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private fun customer(tckn: String) = AppHost.backend.state().customerByTckn(tckn)!!

    /** Lets the stub answer and the main looper run what it posted, the device's clock running along. */
    private fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun step(welcome: WelcomeActivity): Fragment =
        (welcome.supportFragmentManager.findFragmentById(R.id.activity_welcome_nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun next(welcome: WelcomeActivity, button: Int) {
        AppHost.tap(step(welcome).requireView().findViewById<View>(button))
        settle()
    }

    private fun completed(tckn: String) =
        customer(tckn).list("welcomeSteps").filter { it.asJsonObject["isCompleted"].asBoolean }.map { it.asJsonObject["stepId"].asInt }

    /** Answers the document picker as Android does: "pick a file", then the chosen image comes back. */
    private fun pickImage(activity: Activity, name: String) {
        settle(300)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        val request = shadowOf(activity).nextStartedActivityForResult
        val file = File(activity.cacheDir, "image_$name.png")
        file.outputStream().use { out ->
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    @Test
    fun wizardRunsFromTheFirstStepToTheLast() {
        val tckn = "10000066418"
        customer(tckn).list("welcomeSteps").forEach { it.asJsonObject.addProperty("isCompleted", false) }
        val welcome = AppHost.login<WelcomeActivity>(tckn, "Welcome123")
        settle()
        val started = (step(welcome) as BaseFragment<*>).views as FragmentWelcomeStartedBinding
        assertEquals("Your internet is ready", started.tvWelcomeStartTitle.text.toString())

        next(welcome, R.id.btn_welcome_next)
        next(welcome, R.id.btn_welcome_next_gih)
        // Member invite: the info cards, whose descriptions have no bold parts, show them as plain text.
        assertTrue(texts(step(welcome).requireView()).containsAll(listOf("Send your invite code to a friend.", "Both of you get a discount.")))
        next(welcome, R.id.btn_welcome_next_mgm)

        // Cancellation fee: the old provider's invoice is uploaded through the picker.
        step(welcome).requireView().findViewById<ViewGroup>(R.id.ufv_welcome_cancellation).let { upload ->
            clickFirstClickable(upload)
        }
        pickImage(welcome, "invoice")
        assertTrue(customer(tckn).list("accountUploads").any { it.asJsonObject["paperTypeId"].asString == "90" })
        next(welcome, R.id.btn_welcome_next_cancel)

        // Automatic payment: the card given in the payment panel is stored for the bills.
        val panel = step(welcome).requireView()
        mapOf(R.id.et_card_number to "4111111111111111", R.id.et_card_expiration_date to "12/30",
            R.id.et_card_security_code to "123", R.id.et_card_owner to "Burak Dogan").forEach { (id, value) ->
            panel.findViewById<EditText>(id).setText(value)
        }
        next(welcome, R.id.btn_payment_method)
        assertEquals("411111******1111", customer(tckn).data.getAsJsonObject("billAutoPayment")["no"].asString)
        next(welcome, R.id.btn_welcome_next_auto_payment)

        // Agreement: the speed-test link opens the in-app web page, and its back returns here.
        next(welcome, R.id.btn_agreement_test)
        val nav = (welcome.supportFragmentManager.findFragmentById(R.id.activity_welcome_nav_host) as NavHostFragment).navController
        assertEquals(R.id.webViewFragment, nav.currentDestination!!.id)
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getString("url")!!.endsWith("/hodor/app/page/speedtest"))
        val toolbar = ((step(welcome) as BaseFragment<*>).views as FragmentWebViewBinding).toolbar
        AppHost.tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton })
        settle()
        next(welcome, R.id.btn_welcome_agreement)
        next(welcome, R.id.btn_welcome_next_invoice)

        assertTrue(step(welcome) is WelcomeReportAndHelpFragment)
        next(welcome, R.id.btn_welcome_next_report_help)
        val main = AppHost.nextStartedActivity()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("APP_RATE", false))
        assertEquals((0..7).toList(), completed(tckn))
    }

    @Test
    fun wizardOpensOnTheFirstStepNotCompletedAndTheLastStepCanReportAProblem() {
        val tckn = "10000066418"
        customer(tckn).list("welcomeSteps").forEach {
            it.asJsonObject.addProperty("isCompleted", it.asJsonObject["stepId"].asInt < 7)
        }
        val welcome = AppHost.login<WelcomeActivity>(tckn, "Welcome123")
        settle()
        val help = step(welcome)
        assertTrue(help is WelcomeReportAndHelpFragment)
        val views = (help as BaseFragment<*>).views as FragmentWelcomeReportAndHelpBinding
        assertEquals("Report a problem", views.btnWelcomeReportHelpTicket.text.toString())

        AppHost.tap(views.btnWelcomeReportHelpTicket)
        settle()
        val destination = (welcome.supportFragmentManager.findFragmentById(R.id.activity_welcome_nav_host) as NavHostFragment)
            .navController.currentDestination!!
        assertEquals(R.id.createSupportTicketV2Fragment, destination.id)
    }

    @Test
    fun activationRunsFromTheIdentityUploadToTheAppointment() {
        val tckn = "10000066340"
        AppHost.login<ActivationIntroActivity>(tckn, "Activ123")
        settle()
        val upload = AppHost.launch<ActivationIdentityUploadActivity>(AppHost.nextStartedActivity())
        settle()

        upload.views.ucvFront.let { clickFirstClickable(it) }
        pickImage(upload, "front")
        upload.views.ucvBack.let { clickFirstClickable(it) }
        pickImage(upload, "back")
        AppHost.tap(upload.views.btnActivationUploadSave)
        settle(3000)
        assertTrue(uploaded(tckn, "15"))

        val courier = AppHost.launch<ActivationWithCourierActivity>(AppHost.nextStartedActivity())
        settle()
        // The identity step shows its completed mark; the second subscription brings the account switcher.
        val mark = row(courier, "Identity").findViewById<ImageView>(R.id.iv_activation_courier_state)
        assertTrue(mark.isShown && mark.drawable != null)
        AppHost.tap(courier.views.ivChangeAccount)
        assertTrue(courier.supportFragmentManager.findFragmentByTag("ACCOUNTS_BOTTOM_SHEET") != null)

        // The documents row opens the document upload with the seven papers; one of them is uploaded.
        val documents = AppHost.launch<ActivationDocumentUploadActivity>(link(courier, "Documents", "elriza://activationDocumentUpload"))
        settle()
        val papers = listOf(R.id.tv_upload_doc_one, R.id.tv_upload_doc_two, R.id.tv_upload_doc_three, R.id.tv_upload_doc_four,
            R.id.tv_upload_doc_five, R.id.tv_upload_doc_six, R.id.tv_upload_doc_seven).map { documents.views.udbActivation.findViewById<TextView>(it) }
        assertEquals(customer(tckn).data["accountPapers"].asJsonObject["papers"].asJsonArray.map { it.asJsonObject["title"].asString },
            papers.map { it.text.toString() })
        AppHost.tap(papers[1])
        val paper = AppHost.launch<UploadDocumentActivity>(AppHost.nextStartedActivity())
        settle()
        AppHost.tap(paper.views.sucDocumentUpload.findViewById(R.id.btn_activation_upload_file))
        pickImage(paper, "contract")
        assertTrue(uploaded(tckn, "21"))

        val appointment = link(courier, "Installation appointment", "elriza://activationAppointment")
        val date = AppHost.launch<ActivationChangeDateActivity>(appointment)
        settle()
        val day = date.views.actvActivationDates
        day.onItemClickListener.onItemClick(null, day, 0, 0)
        settle(300)
        clickFirstClickable(date.views.slotView)
        // Another day drops the slot picked on the first, so the update waits for a new pick.
        day.onItemClickListener.onItemClick(null, day, 1, 0)
        settle(300)
        assertFalse(date.views.activationDateUpdateButton.isEnabled)
        day.onItemClickListener.onItemClick(null, day, 0, 0)
        settle(300)
        clickFirstClickable(date.views.slotView)
        val booked = date.viewModel.selectViewState
        AppHost.tap(date.views.activationDateUpdateButton)
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_one))
        settle()
        val activation = customer(tckn).data["activation"].asJsonObject
        assertEquals(booked.selectedSlotId, activation["appointment"].asJsonObject["slotId"].asInt)
        val slot = activation["slots"].asJsonArray.flatMap { it.asJsonObject["slots"].asJsonArray }
            .first { it.asJsonObject["id"].asInt == booked.selectedSlotId }.asJsonObject
        assertTrue(slot["taken"].asBoolean)

        // Reopened, the same day no longer offers the booked slot.
        val again = AppHost.launch<ActivationChangeDateActivity>(appointment)
        settle()
        again.views.actvActivationDates.let { it.onItemClickListener.onItemClick(null, it, 0, 0) }
        settle(300)
        assertEquals(booked.selectedDate, again.viewModel.selectViewState.selectedDate)
        assertFalse(texts(again.views.slotView).contains(booked.selectedSlotDescription))
    }

    @Test
    fun identityWithOneSideMissingIsNotSent() {
        val tckn = "10000066340"
        customer(tckn).list("accountUploads").removeAll { true }
        AppHost.login<ActivationIntroActivity>(tckn, "Activ123")
        settle()
        val upload = AppHost.launch<ActivationIdentityUploadActivity>(AppHost.nextStartedActivity())
        settle()
        clickFirstClickable(upload.views.ucvFront)
        pickImage(upload, "front")
        AppHost.tap(upload.views.btnActivationUploadSave)
        settle()
        assertEquals(View.VISIBLE, upload.views.iavActivationIdentity.visibility)
        assertTrue(texts(upload.views.iavActivationIdentity).contains(upload.getString(R.string.activation_identity_alert_text)))
        assertFalse(customer(tckn).list("accountUploads").any { it.asJsonObject["paperTypeId"].asString == "15" })
    }

    private fun uploaded(tckn: String, paperTypeId: String) =
        customer(tckn).list("accountUploads").any { it.asJsonObject["paperTypeId"].asString == paperTypeId }

    /** The courier screen's row with this title. */
    private fun row(courier: ActivationWithCourierActivity, title: String): View =
        (0 until courier.views.rcvActivationCourier.childCount).map { courier.views.rcvActivationCourier.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_activation_courier_title).text.toString() == title }

    /** Taps the row's link, and returns the link's intent as Android resolves it to the screen that filters it. */
    private fun link(courier: ActivationWithCourierActivity, title: String, uri: String): Intent {
        AppHost.tap(row(courier, title).findViewById(R.id.tv_activation_courier_link_text))
        val link = shadowOf(courier).nextStartedActivity
        assertEquals(uri, link.dataString)
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo.name
        return Intent(link).setClassName(courier, target)
    }

    private fun clickFirstClickable(view: View): Boolean {
        if (view.hasOnClickListeners() && view.isShown) return AppHost.tap(view).let { true }
        if (view is ViewGroup) for (i in 0 until view.childCount) if (clickFirstClickable(view.getChildAt(i))) return true
        return false
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
