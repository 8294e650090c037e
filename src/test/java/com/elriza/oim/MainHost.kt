package com.elriza.oim

import android.os.Looper
import java.time.Duration
import androidx.fragment.app.Fragment
import com.elriza.oim.features.main.MainActivity
import org.robolectric.Shadows.shadowOf

/** Test helpers for the main screen: waiting for the app's calls, and the screen the graph shows. */
object MainHost {

    /** Runs the main looper, frames included, until the condition holds (the app's calls answer on other threads). */
    fun waitFor(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The fragment of the graph's current destination. */
    fun current(main: MainActivity): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
    }
}
