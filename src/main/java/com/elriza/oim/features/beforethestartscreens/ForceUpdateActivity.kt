/*
 * Shows a blocking update screen. Its title, message and version line come from the launching
 * intent's extras, and its one button opens the supplied action address through an ACTION_VIEW
 * intent. The binding gets this activity as lifecycle owner and the view model as a variable
 * before any extras are read. If the intent carries no extras, no text is set and the button gets
 * no listener. A page event is logged on every resume.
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
import com.elriza.oim.databinding.ActivityForceUpdateBinding

class ForceUpdateActivity : BaseActivity<ActivityForceUpdateBinding>() {

    companion object {
        /**
         * The launcher must supply these keys. Their values match SuggestUpdateActivity's keys.
         */
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        const val EXTRA_ACTION = "EXTRA_ACTION"
        const val EXTRA_LAST_VERSION = "EXTRA_LAST_VERSION"
    }

    /**
     * The view model declares no members; it is only handed to the layout binding.
     */
    val viewModel: ForceUpdateViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivityForceUpdateBinding
        get() = ActivityForceUpdateBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        views.apply {
            // The lifecycle owner lets lifecycle-aware data in the layout update with this screen.
            lifecycleOwner = this@ForceUpdateActivity
            viewModel = this@ForceUpdateActivity.viewModel
            val extras = intent.extras

            extras?.let { bundle ->
                tvBeforeTheStartScreensTitle.text = bundle.getString(EXTRA_TITLE)
                tvBeforeTheStartScreensDesc.text = bundle.getString(EXTRA_MESSAGE)

                with(views) {
                    btnUpdateNow.setOnClickListener {
                        // The action is read at tap time from the bundle captured when the screen
                        // was created.
                        val actionUrl = bundle.getString(EXTRA_ACTION, "")
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(actionUrl)
                        startActivity(intent)
                    }

                    // The last version is passed as the format argument of the string resource; a
                    // missing extra falls back to the given default.
                    tvBeforeTheStartScreensVersionInfo.text =
                        resources.getString(
                            R.string.before_the_screens_version_info,
                            bundle.getString(EXTRA_LAST_VERSION, "")
                        )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs in onResume, the event fires again when the user comes back from the
        // viewer the button opened.
        logPageEvent(this, FirebaseEvents.FORCE_UPDATE_PAGE.value)
    }
}
