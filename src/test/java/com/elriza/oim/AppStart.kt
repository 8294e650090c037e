package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would, under Robolectric and against the stub backend: the launcher,
 * then each screen it leads to, saving a picture of every screen to target/screens/.
 * Run with `mvn test -Dtest=AppStart`.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    @Test
    fun start() {
        val screens = File("target/screens").apply { mkdirs() }
        var intent: Intent? = Intent(ApplicationProvider.getApplicationContext(), LauncherActivity::class.java)
        var step = 0
        while (intent != null && step < 10) {
            val activity = AppHost.launch<Activity>(intent)
            save(activity, File(screens, "%02d-%s.png".format(step++, activity.javaClass.simpleName)))
            intent = runCatching { AppHost.nextStartedActivity(10_000) }.onFailure { println("no further screen: $it") }.getOrNull()
        }
    }

    private fun save(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.path}")
    }
}
