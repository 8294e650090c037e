package com.elriza.oim

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.FragmentModemPasswordBinding
import com.elriza.oim.databinding.FragmentServiceFreezingBinding
import com.elriza.oim.databinding.FragmentServiceTransferBinding
import com.elriza.oim.databinding.FragmentServiceTransferStatusBinding
import com.elriza.oim.databinding.FragmentSpeedTestBinding
import com.elriza.oim.databinding.FragmentStaticIpServiceBinding
import com.elriza.oim.databinding.FragmentTechnicalInformationBinding
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.presentation.TechnicalSupportFragment
import com.google.gson.JsonObject
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Support services (technical information, modem password, static IP, transfer, freezing, speed test). */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SupportServicesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private val DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    private val customer get() = AppHost.backend.state().customerByTckn("10000000146")

    /** Logs in, opens the support tab and taps the support home's main item, whose link leads on. */
    private fun open(item: String): MainActivity {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        AppHost.tap(main.findViewById<View>(R.id.technical_support_dest))
        settle { texts(main.window.decorView, item).isNotEmpty() }
        var row: View = texts(main.window.decorView, item).first()
        while (!row.hasOnClickListeners()) row = row.parent as View
        AppHost.tap(row)
        settle { current(main).view != null && current(main) !is TechnicalSupportFragment }
        return main
    }

    private fun texts(view: View, text: String): List<View> = when (view) {
        is TextView -> if (view.text.toString() == text) listOf(view) else emptyList()
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), text) }
        else -> emptyList()
    }

    private fun navHost(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment) as NavHostFragment

    private fun current(main: MainActivity): Fragment = navHost(main).childFragmentManager.primaryNavigationFragment!!

    @Suppress("UNCHECKED_CAST")
    private fun <B> views(main: MainActivity): B = (current(main) as BaseFragment<*>).views as B

    /**
     * Lets the stub answer and the main looper run what it posted, the device's clock running along:
     * for ms at least, then until the screen shows what is awaited (20 s at most).
     */
    private fun settle(ms: Long = 1500, until: () -> Boolean = { true }) {
        val least = System.currentTimeMillis() + ms
        val most = least + 20_000
        while (System.currentTimeMillis() < most) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            if (System.currentTimeMillis() >= least && runCatching(until).getOrDefault(false)) return
        }
    }


    private fun clickDialogButton(id: Int) {
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById<View>(id))
        settle()
    }

    @Test
    fun technicalInformationShowsTheLineAndRestartsTheModem() {
        val main = open("Technical information")
        val v = views<FragmentTechnicalInformationBinding>(main)
        settle(0) { v.tvDownloadSpeedText.text.toString() == "48.6 Mbps" }
        assertEquals("48.6 Mbps", v.tvDownloadSpeedText.text.toString())
        assertTrue(texts(v.llTechnicalInfoList).contains("ZX-4500 VDSL"))

        AppHost.tap(v.btnTechnicalInformationReConnect)
        clickDialogButton(R.id.btn_dialog_one)
        settle(0) { texts(v.iavTechnicalInformation).contains("Your modem ZX-4500 VDSL is restarting.") }
        assertEquals(1, customer!!.data["modem"].asJsonObject["resets"].asInt)
        assertTrue(texts(v.iavTechnicalInformation).contains("Your modem ZX-4500 VDSL is restarting."))
    }

    @Test
    fun aRefusedModemRestartShowsTheServersReason() {
        val modem = customer!!.data["modem"].asJsonObject
        modem.addProperty("lineStatus", "DOWN")
        try {
            val main = open("Technical information")
            val v = views<FragmentTechnicalInformationBinding>(main)
            settle(0) { v.tvDownloadSpeedText.text.isNotEmpty() }
            AppHost.tap(v.btnTechnicalInformationReConnect)
            clickDialogButton(R.id.btn_dialog_one)
            settle(0) { texts(v.iavTechnicalInformation).contains("The modem cannot be reached, so it was not restarted.") }
            assertTrue(texts(v.iavTechnicalInformation).contains("The modem cannot be reached, so it was not restarted."))
        } finally {
            modem.addProperty("lineStatus", "UP")
        }
    }

    @Test
    fun modemPasswordIsShownCopiedAndShared() {
        val main = open("Modem password")
        val v = views<FragmentModemPasswordBinding>(main)
        settle(0) { v.tvModemInfoTwoResult.text.isNotEmpty() }
        assertEquals("ElriZa_5G_7731", v.tvModemInfoOneResult.text.toString())
        assertEquals("k7Qm-29vX-LpR4", v.tvModemInfoTwoResult.text.toString())

        AppHost.tap(v.ivModemInfoTwoCopy)
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals("k7Qm-29vX-LpR4", clipboard.primaryClip!!.getItemAt(0).text.toString())

        AppHost.tap(v.ivModemInfoShare)
        val chooser = AppHost.nextStartedActivity()
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("k7Qm-29vX-LpR4"))
    }

    @Test
    fun staticIpIsRequestedShownAndStopped() {
        val main = open("Static IP")
        val v = views<FragmentStaticIpServiceBinding>(main)
        settle(0) { v.mcvStaticIp.visibility == View.VISIBLE }
        // No static IP yet: only the start card shows.
        assertShown(v.btnStaticIpServiceStart, v.btnStaticIpServiceStop, v.staticIpRequestCancel, shown = v.btnStaticIpServiceStart)

        AppHost.tap(v.btnStaticIpServiceStart)
        settle(300)
        val sheet = current(main).childFragmentManager.findFragmentByTag("STATIC_IP_BOTTOM_SHEET")!!
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_bottom_sheet_static_ip_buy))
        settle { v.mcvStaticIpList.visibility == View.VISIBLE }
        assertTrue(customer!!.data["staticIp"].asJsonObject["active"].asBoolean)
        assertEquals(View.VISIBLE, v.mcvStaticIpList.visibility)
        assertEquals("Stop static IP", v.btnStaticIpServiceStop.text.toString())
        // Active: only the stop card shows, so no second request can go out.
        assertShown(v.btnStaticIpServiceStart, v.btnStaticIpServiceStop, v.staticIpRequestCancel, shown = v.btnStaticIpServiceStop)

        ShadowDialog.getLatestDialog().dismiss()
        AppHost.tap(v.btnStaticIpServiceStop)
        settle { v.mcvStaticIpList.visibility == View.GONE }
        assertNull(customer!!.data["staticIp"])
        assertEquals(View.GONE, v.mcvStaticIpList.visibility)
        settle(0) { v.btnStaticIpServiceStart.isShown }
        assertShown(v.btnStaticIpServiceStart, v.btnStaticIpServiceStop, v.staticIpRequestCancel, shown = v.btnStaticIpServiceStart)
    }

    @Test
    fun serviceTransferIsRequestedForAChosenApartmentAndCancelled() {
        val main = open("Service transfer")
        val v = views<FragmentServiceTransferBinding>(main)
        listOf(v.actvServiceTransferInfoCity, v.actvServiceTransferInfoTown, v.actvServiceTransferInfoDistrict,
            v.actvServiceTransferInfoAvenueStreet, v.actvServiceTransferInfoBuilding).forEach { choose(it) }
        v.etServiceTransferInfoZipCode.setText("34710")

        // No apartment yet: the app's own message, and nothing reaches the stub.
        AppHost.tap(v.btnTransferService)
        assertEquals(main.getString(R.string.err_fill_all_required_fields), ShadowToast.getTextOfLatestToast())

        choose(v.actvServiceTransferInfoApartment)
        AppHost.tap(v.btnTransferService)
        settle(300)
        val sheet = current(main).childFragmentManager.findFragmentByTag("SERVICE_TRANSFER_BOTTOM_SHEET")!!
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_bottom_sheet_approve_service_transfer))
        settle { current(main).view != null && current(main).javaClass.simpleName == "ServiceTransferStatusFragment" }
        val transfer = customer!!.data["serviceTransfer"].asJsonObject
        assertEquals("34710", transfer["postCode"].asString)

        val status = views<FragmentServiceTransferStatusBinding>(main)
        settle(0) { status.tvSupportTicketNumberDesc.text.toString() == transfer["supportNo"].asString }
        assertEquals(transfer["supportNo"].asString, status.tvSupportTicketNumberDesc.text.toString())
        AppHost.tap(status.btnServiceTransferCancel)
        settle { customer!!.data["serviceTransfer"] == null }
        assertNull(customer!!.data["serviceTransfer"])
    }

    @Test
    fun serviceIsFrozenForAPickedRangeAndTheFreezingRevoked() {
        val main = open("Service freezing")
        val v = views<FragmentServiceFreezingBinding>(main)
        settle(0) { v.hideFreezingService == false }
        assertEquals(false, v.hideFreezingService)

        // The date rule: both dates must be picked first.
        AppHost.tap(v.btnFreezingService)
        assertEquals(main.getString(R.string.err_pick_dates_for_service_freezing), ShadowToast.getTextOfLatestToast())

        val start = LocalDate.now().plusDays(2)
        pickDate(v.btnFreezingServiceStartingDate, start)
        pickDate(v.btnFreezingServiceEndingDate, start.plusDays(10))
        AppHost.tap(v.btnFreezingService)
        settle { v.hideFreezingService == true && v.rvFreezingServiceHistory.childCount > 0 }
        val frozen = customer!!.list("freezings").last().asJsonObject
        assertEquals(start.plusDays(10).format(DATE), frozen["endDate"].asString)
        assertEquals(true, v.hideFreezingService)
        // While the freezing is active the form is not on screen.
        assertFalse(v.btnFreezingService.isShown || v.btnFreezingServiceStartingDate.isShown)

        // The newest freezing comes first.
        val active = v.rvFreezingServiceHistory.getChildAt(0)
        assertTrue(texts(active).contains("Active"))
        AppHost.tap(active.findViewById<View>(R.id.btn_freezing_service_request_cancel))
        settle { v.hideFreezingService == false }
        assertTrue(frozen["revoked"].asBoolean)
        assertEquals(false, v.hideFreezingService)
        settle(0) { v.btnFreezingService.isShown }
        assertTrue(v.btnFreezingService.isShown)
    }

    @Test
    fun aFreezingThatTheStubRefusesShowsItsText() {
        val main = open("Service freezing")
        val v = views<FragmentServiceFreezingBinding>(main)
        settle(0) { v.hideFreezingService == false }
        // Frozen meanwhile through another channel: the stub refuses the second request.
        val other = JsonObject().apply {
            addProperty("startDate", LocalDate.now().plusDays(1).format(DATE))
            addProperty("endDate", LocalDate.now().plusDays(5).format(DATE))
            addProperty("transactionDate", LocalDate.now().format(DATE))
            addProperty("revoked", false)
        }
        customer!!.list("freezings").add(other)
        try {
            pickDate(v.btnFreezingServiceStartingDate, LocalDate.now().plusDays(3))
            pickDate(v.btnFreezingServiceEndingDate, LocalDate.now().plusDays(6))
            AppHost.tap(v.btnFreezingService)
            settle { ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).contains("Your service is already frozen.") } == true }
            assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your service is already frozen."))
        } finally {
            other.addProperty("revoked", true)
        }
    }

    @Test
    fun speedTestInstructionsAreReachedFromTheSupportHome() {
        val main = open("Speed test")
        val v = views<FragmentSpeedTestBinding>(main)
        assertTrue(texts(v.istv).contains(main.getString(R.string.speed_test_instruction_one)))
    }

    /** Of the given controls, only [shown] is on screen. */
    private fun assertShown(vararg views: View, shown: View) {
        views.forEach { assertEquals(it.resources.getResourceEntryName(it.id), it === shown, it.isShown) }
    }

    private fun choose(field: AutoCompleteTextView) {
        settle(500) { (field.adapter?.count ?: 0) > 0 }
        field.onItemClickListener.onItemClick(null, field, 0, field.adapter.getItemId(0))
        settle(500)
    }

    private fun pickDate(button: View, date: LocalDate) {
        AppHost.tap(button)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        AppHost.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        settle(100)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
