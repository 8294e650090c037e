/*
 * Shows an optional update screen with the same extras-driven title, message, version line and
 * update button as the force screen, plus a button to carry on. Carrying on reads a Page from the
 * extras and maps it to an activity, which is started while this screen finishes. A missing page,
 * or one with no mapping, leads to login, and CHANGE_PASSWORD leads nowhere. If the intent has no
 * extras, neither button gets a listener. A page event is logged on every resume.
 */
package com.elriza.oim.features.beforethestartscreens

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.databinding.ActivitySuggestUpdateBinding
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.loginotp.presentation.otp.OtpActivity
import com.elriza.oim.features.main.MainActivity

class SuggestUpdateActivity : BaseActivity<ActivitySuggestUpdateBinding>() {

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        const val EXTRA_ACTION = "EXTRA_ACTION"
        const val EXTRA_LAST_VERSION = "EXTRA_LAST_VERSION"
        /**
         * Holds a serializable Page that picks the screen opened when the user skips the update.
         */
        const val EXTRA_NEXT_PAGE = "EXTRA_NEXT_PAGE"
    }

    val viewModel: SuggestUpdateViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivitySuggestUpdateBinding
        get() = ActivitySuggestUpdateBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        views.apply {
            lifecycleOwner = this@SuggestUpdateActivity
            viewModel = this@SuggestUpdateActivity.viewModel
            val extras = intent.extras

            extras?.let { bundle ->
                tvBeforeTheStartScreensTitle.text = bundle.getString(EXTRA_TITLE)
                tvBeforeTheStartScreensDesc.text = bundle.getString(EXTRA_MESSAGE)
                tvBeforeTheStartScreensVersionInfo.text =
                    resources.getString(
                        R.string.before_the_screens_version_info,
                        bundle.getString(EXTRA_LAST_VERSION, "")
                    )

                with(views) {
                    btnUpdateNow.setOnClickListener {
                        // The action is read at tap time from the bundle captured at creation.
                        val actionUrl = bundle.getString(EXTRA_ACTION, "")
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(actionUrl)
                        startActivity(intent)
                    }

                    btnContinueWithoutUpdate.setOnClickListener {
                        val nextPage =
                            (bundle.getSerializable(EXTRA_NEXT_PAGE) as Page?)
                        nextScreenState(nextPage)
                    }
                }
            }
        }
    }

    /**
     * Example: DASHBOARD opens MainActivity, while null or any Page not listed opens
     * LoginActivity.
     */
    private fun nextScreenState(page: Page?) {
        when (page) {
            Page.LOGIN -> nextScreenCondition(LoginActivity::class.java)

            Page.ACTIVATION -> nextScreenCondition(ActivationIntroActivity::class.java)

            Page.DASHBOARD -> nextScreenCondition(MainActivity::class.java)

            Page.OTP -> nextScreenCondition(OtpActivity::class.java)

            // Nothing is started and finish is not called, so this screen stays shown.
            Page.CHANGE_PASSWORD -> {}

            else -> nextScreenCondition(LoginActivity::class.java)
        }
    }

    /**
     * Starts the target with an explicit intent that carries no extras, then finishes this screen
     * so Back does not return to it.
     */
    private fun nextScreenCondition(nextPage: Class<out Any>) {
        startActivity(
            Intent(this, nextPage)
        )
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Fires again each time the user returns, for example from the viewer opened by the update
        // button.
        logPageEvent(this, FirebaseEvents.SUGGEST_UPDATE_PAGE.value)
    }
}
