package com.elriza.oim.features.launcher.presentation

import android.content.Intent
import android.view.LayoutInflater
import android.os.Bundle
import androidx.activity.viewModels
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.data.common.response.InitResponse
import com.elriza.oim.databinding.ActivityLauncherBinding
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity
import com.elriza.oim.features.beforethestartscreens.ForceUpdateActivity
import com.elriza.oim.features.beforethestartscreens.SuggestUpdateActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity
import com.elriza.oim.features.welcome.WelcomeActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's start: asks the backend's init for the update state and the session's next page,
 * stores what it answers, and opens that screen.
 */
@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityLauncherBinding =
        ActivityLauncherBinding::inflate

    val viewModel: LauncherViewModel by viewModels()

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        views.viewModel = viewModel

        val handler = ViewStateHandler(this).apply {
            setSuccessHandler { state -> onInit(state.payload as InitResponse) }
            setOnConnectionErrRetryPressed { viewModel.getInitResponse() }
        }
        viewModel.viewStateHolder.observe(this) { handler.handle(it) }
        viewModel.getInitResponse()
    }

    private fun onInit(response: InitResponse) {
        // Another customer's data goes before this one's is stored.
        response.userInfo?.let { if (it != viewModel.getOldUserInfoFromPreferences()) viewModel.clearPreferences() }
        response.tokenInfo?.let(viewModel::saveTokenInfo)
        response.userInfo?.let(viewModel::saveUserInfo)

        val updateInfo = response.updateInfo
        val intent = when {
            updateInfo?.forceUpdate == true -> updateIntent(ForceUpdateActivity::class.java, response)
            updateInfo?.suggestUpdate == true -> updateIntent(SuggestUpdateActivity::class.java, response)
                .putExtra(SuggestUpdateActivity.EXTRA_NEXT_PAGE, response.nextPage)
            // The main screen gets the launch's extras, such as a push's deep link.
            response.nextPage == Page.DASHBOARD -> Intent(this, MainActivity::class.java).putExtras(this.intent)
            else -> Intent(this, pageFor(response.nextPage))
        }
        startActivity(intent)
        finish()
    }

    private fun pageFor(page: Page): Class<*> = when (page) {
        Page.ACTIVATION -> ActivationIntroActivity::class.java
        Page.WELCOME_PAGE -> WelcomeActivity::class.java
        Page.CHANGE_PASSWORD -> NewPasswordActivity::class.java
        else -> if (viewModel.isFirstOpen()) OnBoardingActivity::class.java else LoginActivity::class.java
    }

    private fun updateIntent(page: Class<*>, response: InitResponse): Intent {
        val updateInfo = response.updateInfo!!
        return Intent(this, page)
            .putExtra(ForceUpdateActivity.EXTRA_TITLE, updateInfo.title)
            .putExtra(ForceUpdateActivity.EXTRA_MESSAGE, updateInfo.message)
            .putExtra(ForceUpdateActivity.EXTRA_ACTION, updateInfo.action)
            .putExtra(ForceUpdateActivity.EXTRA_LAST_VERSION, updateInfo.lastVersion)
    }
}
