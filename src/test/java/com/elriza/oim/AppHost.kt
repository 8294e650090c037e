package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.StubBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part for tests and the start program: the stub backend on a free loopback port, the
 * app pointed at it, and the step from one started screen to the next.
 */
object AppHost {
    val backend: StubBackend by lazy {
        StubBackend.start(0).also { System.setProperty("oim.baseUrl", it.baseUrl()) }
    }

    /** Runs the main looper until the app starts another activity, and returns its intent. */
    fun nextStartedActivity(timeoutMs: Long = 10_000): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        error("no activity was started")
    }

    /** Creates, starts and resumes the activity that the intent names, as Android would. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
