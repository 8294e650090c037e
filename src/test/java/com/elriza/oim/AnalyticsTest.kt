package com.elriza.oim

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.analyticsmanager.event.logPageEvent
import com.google.android.gms.measurement.api.AppMeasurementSdk
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(AppTestRunner::class)
class AnalyticsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    @Test
    fun pageAndButtonEventsAreLoggedWithTheirNames() {
        // Android grants the manifest's install-time permissions, which Analytics checks now and then.
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // What Firebase Analytics logs, as its own event listener hears it: name and event_type.
        val logged = CopyOnWriteArrayList<String>()
        AppMeasurementSdk.getInstance(app)
            .registerOnMeasurementEventListener(object : AppMeasurementSdk.OnEventListener {
                override fun onEvent(origin: String, name: String, params: Bundle, timestamp: Long) {
                    logged.add("$name ${params.getString("event_type")} ${params.getString("screen_class")}")
                }
            })
        // Analytics keeps its last permission check for a second of the device's clock: let the
        // clock run until it logs again.
        val ready = System.currentTimeMillis() + 20_000
        while (logged.none { it.startsWith("host_ready ") } && System.currentTimeMillis() < ready) {
            logPageEvent(app, "host_ready")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            Thread.sleep(100)
        }

        val main = AppHost.loginToMain("10000000146", "Test1234")
        assertEquals("500001", MiveTraManager.getInstance().customerId)
        main.views.bnvMain.selectedItemId = R.id.technical_support_dest

        val expected = listOf("login_page page LoginActivity", "main_page page MainActivity", "technical_tab button MainActivity")
        val end = System.currentTimeMillis() + 10_000
        while (!logged.containsAll(expected) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, logged.filter { it in expected }.distinct())
    }
}
