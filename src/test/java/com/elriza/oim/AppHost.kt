package com.elriza.oim

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import backend.StubBackend
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The host's part for tests and the start program: the stub backend on a free loopback port, the
 * app pointed at it, and the step from one started screen to the next.
 */
object AppHost {
    private val started: StubBackend by lazy { StubBackend.start(0) }

    /**
     * This sandbox's stub backend. Each test class with its own configuration runs in its own
     * sandbox with its own backend, so every use points the app back at this one.
     */
    val backend: StubBackend
        get() = started.also { System.setProperty("oim.baseUrl", it.baseUrl()) }

    /** Runs the main looper until the app starts another activity, and returns its intent. */
    fun nextStartedActivity(timeoutMs: Long = 30_000): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        error("no activity was started")
    }

    /** Runs the main looper until the check holds (such as an answer of the stub shown on screen). */
    fun waitUntil(timeoutMs: Long = 30_000, check: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        error("the screen did not change")
    }

    /**
     * Taps the view as a user does: it fails unless the view is shown on screen with a size and enabled, so a
     * test can tap only what a user sees (a frame runs first, so its layout is up to date).
     */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        check(view.isShown && view.width > 0 && view.height > 0 && view.isEnabled) {
            "tapped a view that is not shown or not enabled: ${runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())}"
        }
        view.performClick()
    }

    /** Waits for the app's own dialog (DialogView) to show, and returns it. */
    fun shownDialog(): Dialog {
        waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.tv_dialog_title) != null } == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Creates, starts and resumes the activity that the intent names, as Android would. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Starts the app from its launcher as a user does, through the onboarding of a first open, to
     * the login screen; the user has allowed notifications, so no permission dialog opens there.
     */
    fun openLogin(): LoginActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launch<LauncherActivity>(Intent(RuntimeEnvironment.getApplication(), LauncherActivity::class.java))
        var next = nextStartedActivity()
        if (next.component!!.className == OnBoardingActivity::class.java.name) {
            val onboarding = launch<OnBoardingActivity>(next)
            repeat(4) { tap(onboarding.views.btnOnBoardingNext) }
            next = nextStartedActivity()
        }
        return launch(next)
    }

    /** Types the id number and password into the login screen, taps login, and launches the screen it opens. */
    fun <T : Activity> login(tckn: String, password: String, screen: LoginActivity = openLogin()): T {
        screen.views.etLoginTckn.setText(tckn)
        screen.views.etLoginPassword.setText(password)
        tap(screen.views.btnLogin)
        return launch(nextStartedActivity())
    }

    /** Logs in a customer whose login goes to the dashboard, and returns the resumed main screen. */
    fun loginToMain(tckn: String, password: String): MainActivity = login(tckn, password)
}
