package com.elriza.oim

import com.elriza.oim.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class LoginTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    @Test
    fun dashboardCustomerLogsInToMain() {
        val main = AppHost.loginToMain("10000000146", "Test1234")
        assertTrue(main.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
        // The session is stored: the next start of the launcher goes straight to the main screen.
        AppHost.launch<android.app.Activity>(android.content.Intent(main, com.elriza.oim.features.launcher.presentation.LauncherActivity::class.java))
        assertEquals(MainActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
    }
}
