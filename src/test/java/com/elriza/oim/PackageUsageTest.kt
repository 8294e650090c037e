package com.elriza.oim

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.usage.data.response.InternetUsagePeriod
import com.elriza.oim.features.usage.data.response.PackageUsageChart
import com.elriza.oim.features.usage.presentation.PackageUsageFragment
import com.elriza.oim.features.usage.presentation.lean.LeanInternetFragment
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeFragment
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoFragment
import com.elriza.oim.views.columnchartview.ColumnChartView
import com.elriza.oim.views.columnchartview.ColumnChartViewState
import com.elriza.oim.views.columnchartview.UsagePeriods
import com.google.gson.JsonObject
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PackageUsageTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private val customer get() = AppHost.backend.state().customerByTckn("10000000146")
    private val pack: JsonObject get() = customer.data.getAsJsonObject("package")
    private lateinit var saved: JsonObject

    @Before
    fun keepData() {
        saved = customer.data.deepCopy()
    }

    @After
    fun restoreData() {
        customer.data = saved
    }

    @Test
    fun overviewShowsThePackageAndOpensThePackageChange() {
        val (main, screen) = openPackageUsage()
        val shown = screen.requireView().texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Fiber 25", "25 Mbps - 349,90 TL/Ay", "Kota", "Limitsiz",
            "Paket Değişikliği", "Kullanım Detayı", "Yalın İnternet", "Daha hızlı internete geçin")))

        screen.views.shBtnInternetPackageChange.tap(R.id.cl_horizontal_button)
        main.screen<InternetPackageChangeFragment>()
    }

    @Test
    fun usageDetailFollowsTheChosenPeriodAndBar() {
        val (main, overview) = openPackageUsage()
        overview.views.shBtnUsagePackageInfo.tap(R.id.cl_horizontal_button)
        val screen = main.screen<UsageInfoFragment>()
        val chart = screen.views.ccv
        waitFor("the internet chart") { chart.text(R.id.tv_chart_date_title) == "Aralık - Ekim" }
        assertEquals(listOf("Aralık", "Kasım", "Ekim"), listOf(R.id.tv_range_one_date, R.id.tv_range_two_date, R.id.tv_range_three_date).map { chart.text(it) })
        assertEquals(2, screen.views.tabLayout.tabCount)
        // The columns stand side by side, each with its two bars filled and side by side.
        val (one, two) = chart.findViewById<View>(R.id.vb_1) to chart.findViewById<View>(R.id.vb_2)
        val (down, up) = one.findViewById<View>(R.id.tv_bar1) to one.findViewById<View>(R.id.tv_bar2)
        assertTrue(one.right <= two.left && down.background != null && up.background != null && down.height > 0 && down.right <= up.left)

        // The second period: the chart shows its months, and a bar opens the detail of that month.
        waitFor("the months") { screen.views.rcvMonths.childCount == 2 }
        screen.views.rcvMonths.getChildAt(1).tap(R.id.btn_usage_info_date)
        assertEquals("Eylül - Temmuz", chart.text(R.id.tv_chart_date_title))
        assertEquals("Eylül", chart.text(R.id.tv_range_one_date))
        chart.tap(R.id.vb_1)
        waitFor("the September detail") { screen.views.mcvPackageUsageDetail.visibility == View.VISIBLE }
        assertTrue(screen.views.tvBannerTitle1.text.startsWith("01.09.2026 - 30.09.2026"))
        val september = customer.list("internetUsage").map { it.asJsonObject }.filter { it["day"].asString.startsWith("2026-09") }
        assertEquals(String.format(Locale.forLanguageTag("tr"), "%.1f GB", september.sumOf { it["download"].asDouble }), screen.views.tvDownloadSpeedText.text.toString())
        waitFor("the day rows") { screen.views.rcvUsageDetailList.adapter?.itemCount == september.size && screen.views.rcvUsageDetailList.childCount > 0 }
        assertTrue(screen.views.rcvUsageDetailList.getChildAt(0).texts().contains("01.09.2026 00:00"))

        // The phone tab: minutes, and the calls of the tapped month.
        AppHost.tap(screen.views.tabLayout.getTabAt(1)!!.view)
        waitFor("the voice chart") { chart.text(R.id.tv_range_title) == "DK" }
        chart.tap(R.id.vb_3)
        val october = customer.list("voiceUsage").map { it.asJsonObject }.filter { it["start"].asString.startsWith("2026-10") }
        waitFor("the October calls") { screen.views.mcvPackageUsageDetail.visibility == View.VISIBLE && screen.views.rcvUsageDetailList.adapter?.itemCount == october.size }
        assertTrue(screen.views.tvBannerTitle1.text.startsWith("01.10.2026 - 31.10.2026"))
    }

    @Test
    fun packageChangeIsAskedForThenReverted() {
        val (main, overview) = openPackageUsage()
        overview.views.shBtnInternetPackageChange.tap(R.id.cl_horizontal_button)
        val screen = main.screen<InternetPackageChangeFragment>()
        waitFor("the offers") { screen.views.ispcvTwo.texts().contains("Fiber 50 - 449,90 TL/Ay") }

        screen.views.ispcvTwo.tap(R.id.tv_speed_change_btn)
        val sheet = screen.childFragmentManager.findFragmentByTag("CHANGE_INTERNET_BOTTOM_SHEET")!!.requireView()
        assertEquals("Fiber 50 - 449,90 TL/Ay", sheet.text(R.id.tv_speed_product_two_text))
        sheet.tap(R.id.btn_bottom_sheet_lean_accept)
        assertEquals("Lütfen Hız değişikliği için tarih bilgisi belirtiniz.", ShadowToast.getTextOfLatestToast())

        sheet.tap(R.id.btn_tomorrow)
        sheet.tap(R.id.btn_bottom_sheet_lean_accept)
        waitFor("the success dialog") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_dialog_title)?.text == main.getString(R.string.success_package_internet_speed_dialog_title) }
        val tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertEquals(102, pack["pendingChange"].asJsonObject["id"].asInt)
        assertEquals(tomorrow, pack["pendingChange"].asJsonObject["date"].asString)

        // The screen now shows the request and the pending history row; revert takes it back.
        waitFor("the request") { screen.views.mcvSpeedChangeRequest.visibility == View.VISIBLE && screen.views.rvChangeSpeedHistory.adapter?.itemCount == 2 &&
            screen.views.rvChangeSpeedHistory.getChildAt(0).texts().contains("Beklemede") }
        val pendingRow = screen.views.rvChangeSpeedHistory.getChildAt(0)
        assertTrue(pendingRow.texts().containsAll(listOf(tomorrow, "Beklemede", "Fiber 50", "Fiber 25")))
        pendingRow.tap(R.id.btn_latest_speed_turn)
        waitFor("the revert") { pack["pendingChange"].isJsonNull && screen.views.mcvSpeedChangeRequest.visibility == View.GONE }
        assertEquals("CANCELLED", pack.getAsJsonArray("history")[0].asJsonObject["status"].asString)
        assertEquals(2, pack["changesLeft"].asInt)
    }

    @Test
    fun aChangeTheStubRefusesShowsItsMessage() {
        pack.addProperty("changesLeft", 0)
        val (main, overview) = openPackageUsage()
        overview.views.occvNextSpeed.tap(R.id.tv_one_content_component_link_text)
        val screen = main.screen<InternetPackageChangeFragment>()
        waitFor("the offers") { screen.views.ispcvTwo.texts().contains("Fiber 50 - 449,90 TL/Ay") }
        AppHost.tap(screen.views.btnLeanInternetSpeedChange)
        val sheet = screen.childFragmentManager.findFragmentByTag("CHANGE_INTERNET_BOTTOM_SHEET")!!.requireView()
        sheet.tap(R.id.btn_today)
        sheet.tap(R.id.btn_bottom_sheet_lean_accept)
        waitFor("the refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_dialog_desc)?.text?.toString() == "Bu dönem için hız değişikliği hakkınız kalmamıştır." }
        assertTrue(pack["pendingChange"].isJsonNull)
    }

    @Test
    fun leanInternetIsRequestedThenCancelled() {
        val (main, overview) = openPackageUsage()
        overview.views.afcvOne.tap(R.id.btn_apply_for_campaign)
        val screen = main.screen<LeanInternetFragment>()
        waitFor("the lean page") { screen.views.tvBannerTitle.text == "Yalın İnternet" }

        AppHost.tap(screen.views.btnBanner)
        val sheet = screen.childFragmentManager.findFragmentByTag("LEAN_INTERNET_BOTTOM_SHEET") as DialogFragment
        sheet.requireView().tap(R.id.btn_bottom_sheet_lean_accept)
        waitFor("the request") { screen.views.tvBannerTitle.text == "Yalın İnternet aktif" }
        assertTrue(pack["leanInternet"].asJsonObject["active"].asBoolean)
        assertTrue(sheet.dialog == null || !sheet.dialog!!.isShowing)

        AppHost.tap(screen.views.btnBanner)
        waitFor("the cancel") { screen.views.tvBannerTitle.text == "Yalın İnternet" }
        assertTrue(!pack["leanInternet"].asJsonObject["active"].asBoolean)
    }

    @Test
    fun leanInternetIsReachedByItsDeepLinkAndFromMyServices() {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        main.navController.navigate(Uri.parse("elriza://leanInternet"))
        main.screen<LeanInternetFragment>()
        main.navController.popBackStack()
        main.navController.navigate(NavMainDirections.actionMyServicesFragmentToLeanInternetFragment())
        assertEquals(R.id.leanInternetFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun aBarWithoutDateIdsAsksForTheDetailWithZeros() {
        val chart = ColumnChartView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ElriZaAndroid))
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(chart)
        chart.viewState = ColumnChartViewState.convertToColumnChartViewState("Ekim", PackageUsageChart(listOf(0, 1, 2, 3, 4), "GB"),
            UsagePeriods.internetUsageConvert(listOf(InternetUsagePeriod(month = "Ekim", download = "1.0", upload = "0.5"))).toMutableList())
        var asked: Pair<Int, Int>? = null
        chart.onClickDataSeriesBar = { start, end -> asked = start.toInt() to end.toInt() }
        chart.tap(R.id.vb_1)
        assertEquals(0 to 0, asked)
    }

    // ---------------------------------------------------------------- helpers

    private fun openPackageUsage(): Pair<MainActivity, PackageUsageFragment> {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        AppHost.tap(main.findViewById(R.id.package_usage_dest))
        val screen = main.screen<PackageUsageFragment>()
        waitFor("the package") { screen.views.ocivInternetPackage.findViewById<RecyclerView>(R.id.rcv_one_content_info).childCount > 0 }
        return main to screen
    }

    private inline fun <reified T : Fragment> MainActivity.screen(): T {
        var shown: Fragment? = null
        waitFor(T::class.java.simpleName) {
            shown = supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
                .childFragmentManager.primaryNavigationFragment
            shown is T && shown!!.view != null
        }
        return shown as T
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Frames (layout, animations) run as the looper's clock passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    private fun View.tap(id: Int) {
        AppHost.tap(findViewById(id))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
