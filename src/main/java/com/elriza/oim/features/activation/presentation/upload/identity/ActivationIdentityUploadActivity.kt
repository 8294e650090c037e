/*
 * Collects front and back photos of an identity document and uploads them together. Clicking an
 * upload card stores that card's id on the view model and asks DocumentManager for a document. The
 * listener hands the Base64 result to uploadViewState, which checks its size and passes it to the
 * view model with a success card state. The view model's front and back states come back through
 * observers into refreshUploadCard. Save uploads only when both sides are set, and a successful
 * upload response clears stored data and moves on to the courier activity.
 */
package com.elriza.oim.features.activation.presentation.upload.identity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.sizeInMegabytes
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.refreshPage
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityActivationIdentityUploadBinding
import com.elriza.oim.document.DocumentListener
import com.elriza.oim.document.DocumentManager
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.data.response.UploadCustomerPaperResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.toast.MoimToast
import com.elriza.oim.views.uploadcard.UploadCardViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ActivationIdentityUploadActivity :
    Hilt_ActivationIdentityUploadActivity<ActivityActivationIdentityUploadBinding>() {

    val viewModel: ActivationIdentityUploadViewModel by viewModels()

    @Inject
    lateinit var dataStore: MoimDataStore

    @Inject
    lateinit var documentManager: DocumentManager

    override val bindingInflater: (LayoutInflater) -> ActivityActivationIdentityUploadBinding
        get() = ActivityActivationIdentityUploadBinding::inflate

    /**
     * Runs once the binding exists: it wires data binding, sets up cards and buttons, registers
     * observers, and then attaches the document listener.
     */
    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        views.viewModel = viewModel
        initUi()
        observeViewModel()

        // The picked file arrives as a Base64 string and its fileName is not used. Errors are
        // logged, and the user sees only a generic toast.
        documentManager.listener = object : DocumentListener {

            override fun onSuccess(dataBase64: String, fileName: String) {
                uploadViewState(dataBase64)
            }

            override fun onError(msg: String) {
                Log.e("ActivationIdentityUploadActivity", msg)

                val toast = MoimToast.Builder(this@ActivationIdentityUploadActivity).apply {
                    setText(getString(R.string.general_bff_error))
                }
                toast.show()

            }
        }
    }

    private fun observeViewModel() {
        // The front and back states both go to refreshUploadCard, which picks the card by the
        // state's id. Null emissions are skipped, so a card keeps its last state.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(this@ActivationIdentityUploadActivity) {
                onViewStateChanged(it)
            }
            viewModel.idPictureFrontState.observe(this@ActivationIdentityUploadActivity) {
                it?.let {
                    refreshUploadCard(it)
                }
            }
            viewModel.idPictureBackState.observe(this@ActivationIdentityUploadActivity) {
                it?.let {
                    refreshUploadCard(it)
                }
            }
        }
    }

    private fun initUi() {
        // Seeds both sides with empty data and an empty card state, so each card starts in its
        // empty look.
        viewModel.onIdFrontUploaded(
            "",
            UploadCardViewState.empty()
        )
        viewModel.onIdBackUploaded("", UploadCardViewState.empty())

        // Stores the tapped card's id so that uploadViewState can later match the returned
        // document to this card.
        views.ucvBack.uploadFileIconClickListener = { _, id ->
            viewModel.identityToUpload = id
            documentManager.requestDocument(true)
        }

        views.ucvFront.uploadFileIconClickListener = { _, id ->
            viewModel.identityToUpload = id
            documentManager.requestDocument(true)
        }

        views.btnActivationUploadSave.setOnClickListener {
            // There are three outcomes: both sides set starts the upload, no side set shows a
            // warning alert, and exactly one side set shows an error alert with the same text.
            when {
                (viewModel.isFrontUploaded() && viewModel.isBackUploaded()) -> {
                    viewModel.uploadIdPictureToServer()
                }
                (!viewModel.isFrontUploaded() && !viewModel.isBackUploaded()) -> {
                    views.iavActivationIdentity.visibility = View.VISIBLE
                    views.iavActivationIdentity.setViewState(
                        InfoAlertViewState(
                            type = InfoAlertState.WARNING,
                            text = getString(R.string.activation_identity_alert_text)
                        )
                    )
                }
                else -> {
                    views.iavActivationIdentity.visibility = View.VISIBLE
                    views.iavActivationIdentity.setViewState(
                        InfoAlertViewState(
                            type = InfoAlertState.ERROR,
                            text = getString(R.string.activation_identity_alert_text)
                        )
                    )
                }
            }
        }

        // Reads the cached "userAccounts" entry. For example, two subscribers show the account
        // switch and one hides it; if nothing is cached, the views stay as the layout defines
        // them.
        dataStore.getSyncDataObject<SubscriberResponse>("userAccounts", null, TypeToken.get(SubscriberResponse::class.java))
            ?.let {
                initAccountChangeView(show = it.subscribers.size > 1)
            }
    }

    /**
     * When shown, the pop-over is brought in front of other views. Either control hides the
     * pop-over before opening the account sheet, so it does not stay over the sheet.
     */
    private fun initAccountChangeView(show: Boolean) {
        if (show) {

            views.ivChangeAccountPopOver.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    views.ivChangeAccountPopOver.visibility = View.GONE
                    showAccountBottomSheetFragment()
                }
                bringToFront()
            }

            views.ivChangeAccount.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    views.ivChangeAccountPopOver.visibility = View.GONE
                    showAccountBottomSheetFragment()
                }
            }

        } else {
            views.ivChangeAccountPopOver.visibility = View.GONE
            views.ivChangeAccount.visibility = View.GONE
        }
    }

    private fun uploadViewState(imageBase64: String) {
        // Files larger than 5 MB are rejected
        if (imageBase64.sizeInMegabytes() > 5.0) {
            val toast = MoimToast.Builder(this).apply {
                setText(getString(R.string.err_activation_file_size))
            }
            toast.show()
        } else {
            // The stored id is compared against each card's current id. These are two separate
            // checks, not an else branch, so a card is updated only when its id matches.
            if (viewModel.identityToUpload == views.ucvBack.viewState.id) {
                viewModel.onIdBackUploaded(
                    imageBase64,
                    UploadCardViewState.success(getString(R.string.activation_document_uploaded), false)
                )
            }
            if (viewModel.identityToUpload == views.ucvFront.viewState.id) {
                viewModel.onIdFrontUploaded(
                    imageBase64,
                    UploadCardViewState.success(getString(R.string.activation_document_uploaded), true)
                )
            }
        }
    }

    private fun showAccountBottomSheetFragment() {
        ChangeAccountBottomSheetFragment().apply {
            this.setOnAccountChanged { _, _ ->
                refreshPage()
            }
            // showNow adds the sheet at once. Choosing another account reloads the page through
            // refreshPage.
            showNow(supportFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
        }
    }

    // Card id 0 is the front side, any other id the back side
    private fun refreshUploadCard(uploadCardViewState: UploadCardViewState) {
        if (uploadCardViewState.id == 0) {
            views.ucvFront.viewState = uploadCardViewState
        } else {
            views.ucvBack.viewState = uploadCardViewState
        }
    }

    /**
     * Only a success handler is set, and it sends the state's payload to handleResponse.
     */
    private fun onViewStateChanged(state: BaseViewState) {
        ViewStateHandler(this).apply {
            setSuccessHandler { handleResponse(it.payload) }
        }.handle(state)
    }

    /**
     * Payloads of any other type are ignored. Stored upload data is cleared before moving to the
     * courier activity.
     */
    private fun handleResponse(response: Any?) {
        when (response) {
            is UploadCustomerPaperResponse -> {
                viewModel.clearDataStore()
                nextActivity(ActivationWithCourierActivity::class.java)
            }
        }
    }

    /**
     * The page event is logged on every resume, so coming back to this screen logs it again.
     */
    override fun onResume() {
        super.onResume()
        logPageEvent(FirebaseEvents.ACTIVATION_IDENTITY_UPLOAD_PAGE.value)
    }
}
