package com.elriza.oim

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.features.beforethestartscreens.ForceUpdateActivity
import com.elriza.oim.features.beforethestartscreens.SuggestUpdateActivity
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class StartRoutingTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    @After
    fun resetBackend() {
        AppHost.backend.state().setForceUpdate(false)
        AppHost.backend.state().setSuggestUpdate(false)
    }

    private fun start(): Intent {
        AppHost.launch<LauncherActivity>(Intent(ApplicationProvider.getApplicationContext(), LauncherActivity::class.java))
        return AppHost.nextStartedActivity()
    }

    @Test
    fun firstOpenGoesToOnboarding() {
        assertEquals(OnBoardingActivity::class.java.name, start().component!!.className)
    }

    @Test
    fun onboardingEndsAtLoginAndIsNotShownAgain() {
        val onboarding = AppHost.launch<OnBoardingActivity>(start())
        // Each page shows its own topic's picture, page by page.
        val pages = onboarding.views.viewPager2OnBoarding.getChildAt(0) as RecyclerView
        val pictures = listOf(R.drawable.on_board_live_chat, R.drawable.on_board_transfering, R.drawable.on_board_wifi_guy, R.drawable.on_board_credit_card)
        for ((position, picture) in pictures.withIndex()) {
            AppHost.waitUntil { onboarding.views.viewPager2OnBoarding.currentItem == position && pages.findViewHolderForAdapterPosition(position) != null }
            val shown = pages.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(R.id.iv_intro).drawable
            assertTrue((shown as BitmapDrawable).bitmap.sameAs(BitmapFactory.decodeResource(onboarding.resources, picture)))
            AppHost.tap(onboarding.views.btnOnBoardingNext)
        }
        assertEquals(LoginActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
        assertEquals(LoginActivity::class.java.name, start().component!!.className)
    }

    @Test
    fun forcedUpdateAnswerGoesToForceUpdate() {
        AppHost.backend.state().setForceUpdate(true)
        val next = start()
        assertEquals(ForceUpdateActivity::class.java.name, next.component!!.className)

        val screen = AppHost.launch<ForceUpdateActivity>(next)
        assertEquals(AppHost.backend.state().settings().updateTitle, screen.views.tvBeforeTheStartScreensTitle.text.toString())
        AppHost.tap(screen.views.btnUpdateNow)
        assertEquals(AppHost.backend.state().settings().updateAction, AppHost.nextStartedActivity().dataString)
    }

    @Test
    fun suggestedUpdateCanBeSkipped() {
        AppHost.backend.state().setSuggestUpdate(true)
        val next = start()
        assertEquals(SuggestUpdateActivity::class.java.name, next.component!!.className)
        assertEquals(Page.LOGIN, next.getSerializableExtra(SuggestUpdateActivity.EXTRA_NEXT_PAGE))

        val suggest = AppHost.launch<SuggestUpdateActivity>(next)
        AppHost.tap(suggest.views.btnContinueWithoutUpdate)
        assertEquals(LoginActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
    }
}
