package com.elriza.oim

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.InboxRoutes
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.push.PushReceiver
import com.elriza.pushmanager.PushManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.huawei.hms.push.HmsMessageService
import mivetra.android_wis.Mivetra
import mivetra.android_wis.MivetraMessagingService
import mivetra.android_wis.WisInbox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AppTestRunner::class)
class PushTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private val app: Context get() = ApplicationProvider.getApplicationContext()
    private val inbox: InboxRoutes get() = InboxRoutes.of(AppHost.backend)

    /** The marketing SDK's settings: its inbox service on this machine, and the inbox switched on. */
    private fun setUpMarketingSdk() {
        app.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE).edit()
            .putString("wis_url", AppHost.backend.baseUrl() + "wis")
            .putString("_inbox_enabled", "1")
            .commit()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Service> service(name: String): T =
        Robolectric.buildService(Class.forName(name) as Class<T>).create().get()

    /** The service that Firebase hands its messages to: the one the manifest resolves for MESSAGING_EVENT. */
    private fun firebaseService(): FirebaseMessagingService {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        return service(app.packageManager.resolveService(event, 0)!!.serviceInfo.name)
    }

    /** What Firebase delivers for a data message and for a new token. */
    private fun firebaseMessage(data: Map<String, String>) =
        Intent("com.google.android.c2dm.intent.RECEIVE").apply { data.forEach { (k, v) -> putExtra(k, v) } }

    private fun firebaseToken(token: String) =
        Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token)

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun firebaseAndHuaweiMessagesReachPushReceiver() {
        assertTrue(PushManager.instance.delegate is PushReceiver)
        ShadowLog.clear()

        val fcm = service<FirebaseMessagingService>("com.elriza.pushmanager.services.FcmPushService")
        fcm.handleIntent(firebaseToken("fcm-token"))
        fcm.handleIntent(firebaseMessage(mapOf("title" to "Hello")))
        val hms = service<HmsMessageService>("com.elriza.pushmanager.services.HuaweiPushService")
        hms.onNewToken("hms-token")
        hms.onMessageReceived(com.huawei.hms.push.RemoteMessage(mapOf("title" to "Hello"), null))

        assertEquals(
            listOf("New push token received", "Message received", "New push token received", "Message received"),
            ShadowLog.getLogsForTag("MyPushReceiver").map { it.msg }
        )
    }

    @Test
    fun marketingMessageBecomesNotificationWhoseTapOpensItsScreen() {
        setUpMarketingSdk()
        val service = firebaseService()
        assertEquals(MivetraMessagingService::class.java, service.javaClass)

        service.handleIntent(firebaseToken("fcm-token-1"))
        waitFor("the token report") { inbox.tokens.any { it.asJsonObject["token"].asString == "fcm-token-1" } }
        assertEquals("4", inbox.tokens.first { it.asJsonObject["token"].asString == "fcm-token-1" }.asJsonObject["substype"].asString)

        val data = inbox.send("bills", "Your bill is ready", "See this month's bill", "elriza://notifications", 60)
        service.handleIntent(firebaseMessage(data))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Your bill is ready", notification.extras.getString(Notification.EXTRA_TITLE))
        // Two more campaign messages arrive in the same second: each leaves its own notification.
        for (title in listOf("Double speed", "New modem")) service.handleIntent(firebaseMessage(inbox.send("offers", title, "This month only", null, 60)))
        assertEquals(listOf("Double speed", "New modem", "Your bill is ready"),
            shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }.sorted())

        AppHost.loginToMain("10000000146", "Test1234")
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(LauncherActivity::class.java.name, tap.component!!.className)
        AppHost.launch<LauncherActivity>(tap)
        val next = AppHost.nextStartedActivity()
        assertEquals("elriza://notifications", next.getStringExtra("deeplink"))
        val main = AppHost.launch<MainActivity>(next)
        assertEquals(R.id.notification_fragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun inboxMessageIsStoredReadAndExpired() {
        setUpMarketingSdk()
        val data = inbox.send("offers", "Faster internet", "Double speed for a month", null, 1)
        firebaseService().handleIntent(firebaseMessage(data))

        val stored = WisInbox.getAllMessages(app).single()
        assertEquals(listOf(data["zbid"], "Faster internet", "offers", "2"), listOf(stored.id, stored.title, stored.category, stored.status))
        var categories: List<String>? = null
        WisInbox.getCategoryListwithAPI(app, object : WisInbox.WisInboxGetCategoryListCallbak {
            override fun onSuccess(list: List<String>) { categories = list }
            override fun onError() {}
        })
        waitFor("the category list") { categories != null }
        assertEquals(inbox.messages.map { it.asJsonObject["wisibxmt"].asString }.distinct(), categories)

        assertTrue(WisInbox.markReadMessage(app, stored.id))
        assertEquals(0, WisInbox.getUnreadMessageCount(app))
        WisInbox.checkMessages(app)
        assertEquals(1, WisInbox.getMessageCount(app))

        Mivetra.current_time = stored.timeoutDate.toLong() + 1
        WisInbox.checkMessages(app)
        assertEquals(0, WisInbox.getMessageCount(app))
    }
}
