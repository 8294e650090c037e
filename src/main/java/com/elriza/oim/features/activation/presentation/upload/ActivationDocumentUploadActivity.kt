/*
 * Shows the activation documents a customer can upload, using data from CustomerPaperViewModel. On
 * creation it subscribes to the view model's state and then requests the papers. Each successful
 * state that carries a PapersResponse fills the title, the recent-uploads dropdown and the upload
 * box. Tapping a paper opens UploadDocumentActivity for that paper, and the close icon moves on to
 * ActivationWithCourierActivity and ends this screen. Papers are fetched again on every restart,
 * and a page event is logged on each resume.
 */
package com.elriza.oim.features.activation.presentation.upload

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityActivationDocumentUploadBinding
import com.elriza.oim.features.account.data.response.PapersResponse
import com.elriza.oim.features.account.data.response.RecentUploadedPaperView
import com.elriza.oim.features.account.data.response.UploadPaperView
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ActivationDocumentUploadActivity :
    Hilt_ActivationDocumentUploadActivity<ActivityActivationDocumentUploadBinding>() {
    override val bindingInflater: (LayoutInflater) -> ActivityActivationDocumentUploadBinding
        get() = ActivityActivationDocumentUploadBinding::inflate

    private val customerPaperViewModel by viewModels<CustomerPaperViewModel>()

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        // Lets data-binding expressions in the layout follow this activity's lifecycle.
        views.lifecycleOwner = this

        observeViewModel()
        customerPaperViewModel.fetchCustomerPapers()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to this activity as owner, so deliveries follow its lifecycle
            // rather than the coroutine's.
            customerPaperViewModel.viewStateHolder.observe(this@ActivationDocumentUploadActivity) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    /**
     * Only the success case is customized here; other states are left to ViewStateHandler's own
     * handling.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(this).apply {
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleResponse(state.payload)
            }
        }.handle(viewState)
    }

    private fun handleResponse(payload: Any?) {
        // A success payload of any other type is ignored, and the screen keeps whatever it showed
        // before.
        if (payload is PapersResponse) {
            initUi(payload.uploadPaperView, payload.recentUploadedView)
        }
    }

    /**
     * Runs again after every successful fetch, including the one in onRestart, so the data and
     * listeners are reassigned each time rather than added.
     */
    private fun initUi(uploadPaperView: UploadPaperView, recentUploadPaper: RecentUploadedPaperView) {
        views.apply {
            tvActivationDocumentUploadTitle.text = uploadPaperView.title
            ddActivation.viewData = recentUploadPaper
            ddActivation.setTitle(recentUploadPaper.title)
            ivActivationDocumentUploadClose.setOnClickListener {
                nextActivity(ActivationWithCourierActivity::class.java)
                // Finishing this screen keeps it out of the back stack once the user moves on to
                // courier activation.
                finish()
            }
            udbActivation.apply {
                setTitle(uploadPaperView.title)
                setDescription(uploadPaperView.description)
                viewData = uploadPaperView.papers
                // The receiving screen must read the id as an Int under "uploadBoxId" and the
                // title under "uploadBoxName", because the id is converted with toInt() before it
                // is stored.
                clickListener = { _, doc ->
                    val intent = Intent(this@ActivationDocumentUploadActivity, UploadDocumentActivity::class.java)
                    intent.putExtra("uploadBoxId", doc.id.toInt())
                    intent.putExtra("uploadBoxName", doc.title)

                    nexActivityWithIntent(intent)
                }
            }
        }
    }

    private fun getDialogViewState(): DialogViewState {
        val iconId = R.drawable.ic_info_50x50
        val description = getString(R.string.activation_document_upload_dialog_desc)
        val positiveButtonText = getString(R.string.activation_document_upload_btn_text)
        val firstButton = DialogButton(
            positiveButtonText,
            DialogButtonType.FILLED,
            R.color.basic_100
        )
        // The second, fifth and sixth arguments are null, so the dialog gets the info icon, the
        // description and a single filled button.
        return DialogViewState(
            iconId,
            null,
            description,
            firstButton,
            null,
            null
        )
    }

    /**
     * Builds and shows a one-button info dialog whose button only dismisses it.
     */
    private fun getUploadDocumentInfoDialog() {
        DialogView.Builder(this, getDialogViewState())
            .apply {
                this.setFirstButtonClickListener {
                    this.dismiss()
                }
                showDialog()
            }
    }

    override fun onRestart() {
        super.onRestart()
        // Returning from another screen, such as the upload screen, reloads the papers.
        customerPaperViewModel.fetchCustomerPapers()
    }

    override fun onResume() {
        super.onResume()
        // Logs on every return to the foreground, including when the user comes back from the
        // upload screen.
        logPageEvent(this, FirebaseEvents.ACTIVATION_DOCUMENT_UPLOAD_PAGE.value)
    }
}
