/*
 * Shows the activation intro screen and asks ActivationStepsViewModel for the activation steps. A
 * successful response stores accounts and support records in MoimDataStore, then routes to the
 * courier screen or the identity-upload screen that the response names. The view model's state is
 * passed to ViewStateHandler together with a success handler that reads the payload. The next
 * button goes straight to identity upload, whatever the response says.
 */
package com.elriza.oim.features.activation.presentation.intro

import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityIntroActivationBinding
import com.elriza.oim.features.activation.data.response.ActivationPage
import com.elriza.oim.features.activation.data.response.ActivationResponse
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class ActivationIntroActivity : Hilt_ActivationIntroActivity<ActivityIntroActivationBinding>() {

    @Inject
    lateinit var moimDataStore: MoimDataStore

    val viewModel: ActivationStepsViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivityIntroActivationBinding
        get() = ActivityIntroActivationBinding::inflate

    /**
     * The binding gets its lifecycle owner and view model first. The click listener and the state
     * observer are then set up, and only after that does the fetch start.
     */
    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        with(views) {
            lifecycleOwner = this@ActivationIntroActivity
            viewModel = this@ActivationIntroActivity.viewModel
        }
        initUi()
        observeViewModel()
        viewModel.fetchActivationSteps()
    }

    private fun initUi() {
        views.btnActivationIntroNext.setOnClickListener {
            nextActivity(ActivationIdentityUploadActivity::class.java)
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            with(viewModel) {
                // The state holder is observed with this activity as its lifecycle owner. The
                // coroutine only registers the observer and then finishes.
                viewStateHolder.observe(this@ActivationIntroActivity) { onViewStateChanged(it) }
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) = with(ViewStateHandler(this)) {
        setSuccessHandler {
            // This cast assumes every success payload on this screen is an ActivationResponse; any
            // other type throws ClassCastException.
            handleResponse(it.payload as ActivationResponse)
        }
        handle(state)
    }

    /**
     * A null accounts or tickets field is skipped, which leaves any value stored earlier under
     * that key unchanged. Each non-null value is saved before navigation happens.
     */
    private fun handleResponse(response: ActivationResponse) {
        response.accounts?.let{
            moimDataStore.putSyncDataObject("userAccounts", it)
        }
        response.tickets?.let {
            moimDataStore.putSyncDataObject("activationSupportRecords", it)
        }
        // Any other page value leaves the user on the intro screen, where the next button still
        // leads to identity upload.
        when (response.page) {
            ActivationPage.ACTIVATION -> {
                nextActivity(ActivationWithCourierActivity::class.java)
            }
            ActivationPage.IDENTITY_UPLOAD -> {
                nextActivity(ActivationIdentityUploadActivity::class.java)
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        //Firebase Page Event//
        logPageEvent(FirebaseEvents.ACTIVATION_INTRO_PAGE.value)
    }
}
