/*
 * Shows one upload box for the customer paper named by the intent extras. For paper id 15 it also
 * shows front and back identity cards. Files arrive through the injected DocumentManager, whose
 * single listener is swapped depending on which upload path was tapped. Identity images are held
 * in the view model and sent together once both sides exist, while other papers upload as soon as
 * a file is picked. View-model LiveData drives the card states, and a successful
 * UploadCustomerPaperResponse closes the screen.
 */
package com.elriza.oim.features.activation.presentation.upload

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.sizeInMegabytes
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityUploadDocumentBinding
import com.elriza.oim.document.DocumentListener
import com.elriza.oim.document.DocumentManager
import com.elriza.oim.features.account.data.response.UploadCustomerPaperResponse
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.singleuploadcontainer.SingleUploadViewState
import com.elriza.oim.views.toast.MoimToast
import com.elriza.oim.views.uploadcard.UploadCardViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UploadDocumentActivity : Hilt_UploadDocumentActivity<ActivityUploadDocumentBinding>() {

    /**
     * Holds one listener at a time: initIdentityUi and uploadDocument each replace it, so
     * whichever path set it last receives the picked file.
     */
    @Inject
    lateinit var documentManager: DocumentManager
    private val viewModel by viewModels<CustomerPaperViewModel>()

    override val bindingInflater: (LayoutInflater) -> ActivityUploadDocumentBinding =
        ActivityUploadDocumentBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        // Absent extras fall back to defaults: false here, 0 for the box id and null for the name,
        // which yields an empty single-upload state.
        val isRouteFromMain = intent.getBooleanExtra(EXTRA_IS_ROUTE_FROM_MAIN, false)
        initUI(
            intent.getStringExtra("uploadBoxName"),
            intent.getIntExtra("uploadBoxId", 0),
            intent.getBooleanExtra("uploadBoxState", false),
            isRouteFromMain
        )
        observeViewModel()
    }

    /**
     * Hides the single-upload container, shows the identity card group and clears both sides in
     * the view model with empty data and empty card states.
     */
    private fun initIdentityUi() {
        views.sucDocumentUpload.visibility = View.GONE
        views.groupUcv.visibility = View.VISIBLE

        viewModel.apply {
            onIdFrontUploaded("", UploadCardViewState.empty())
            onIdBackUploaded("", UploadCardViewState.empty())
        }

        // Stores the tapped card's id so uploadIdentityViewState can route the picked image to the
        // matching side. Passes true, where the single-paper path passes false.
        views.accountUcvBack.uploadFileIconClickListener = { viewState, id ->
            viewModel.identityToUpload = id
            documentManager.requestDocument(true)
        }

        views.accountUcvFront.uploadFileIconClickListener = { viewState, id ->
            viewModel.identityToUpload = id
            documentManager.requestDocument(true)
        }

        setIdentityDocumentListener()
        setIdentityUploadButtonListener()
    }

    private fun setIdentityDocumentListener() {
        documentManager.listener = object : DocumentListener {
            override fun onError(msg: String) {
                Log.e("UploadDocumentActivity", msg)

                MoimToast.Builder(this@UploadDocumentActivity).apply {
                    text = getString(R.string.general_bff_error)
                }.show()
            }

            override fun onSuccess(dataBase64: String, filename: String) {
                uploadIdentityViewState(dataBase64)
            }
        }
    }

    /**
     * There are three outcomes. With both sides present the pair is uploaded. With neither present
     * a warning alert is shown. With only one side present an error alert with the same text is
     * shown.
     */
    private fun setIdentityUploadButtonListener() {
        views.btnActivationUploadSave.setOnClickListener{
            if(viewModel.isFrontUploaded() && viewModel.isBackUploaded()) {
                viewModel.uploadIdPictureToServer()
            }else if(!viewModel.isFrontUploaded() && !viewModel.isBackUploaded()){
                views.iavDocumentUpload.visibility = View.VISIBLE
                views.iavDocumentUpload.setViewState(
                    InfoAlertViewState(
                        type = InfoAlertState.WARNING,
                        text = getString(R.string.account_document_paper_ident_alert_text)
                    )
                )
            }else{
                views.iavDocumentUpload.visibility = View.VISIBLE
                views.iavDocumentUpload.setViewState(
                    InfoAlertViewState(
                        type = InfoAlertState.ERROR,
                        text = getString(R.string.account_document_paper_ident_alert_text)
                    )
                )
            }
        }
    }

    private fun initUI(
        uploadBoxName: String?,
        uploadBoxId: Int,
        uploadBoxState: Boolean,
        isRouteFromMain: Boolean
    ) {
        // Paper id 15 needs the front/back identity cards
        if (uploadBoxId == 15) {
            initIdentityUi()
        }

        // Set even for id 15, although initIdentityUi has already hidden this container.
        views.sucDocumentUpload.viewState =
            setUploadDocumentStyle(
                uploadBoxName, uploadBoxId, uploadBoxState
            )

        views.sucDocumentUpload.uploadFileIconClickListener = { viewState, id ->
            uploadDocument(id)
        }

        views.ivDocumentUploadClose.apply {
            setOnClickListener {
                finish()
            }
        }

        // Initial info message; the identity save button may later replace it with a warning or
        // error.
        views.iavDocumentUpload.setViewState(
            InfoAlertViewState(
                type = InfoAlertState.INFO,
                text = getString(R.string.upload_paper_iav_system_message)
            )
        )

        // Only the route-from-main entry recolours the toolbar and hides the logo; otherwise the
        // layout defaults stay.
        if (isRouteFromMain) {
            views.uploadDocumentToolbar.setBackgroundColor(
                ContextCompat.getColor(this, R.color.basic_100)
            )
            views.ivDocumentUploadLogo.visibility = View.GONE
        }
    }

    /**
     * Rejects images whose base64 text measures over 5.0 MB by sizeInMegabytes. For example, a 6.0
     * MB string only shows a toast and leaves the stored side unchanged.
     */
    private fun uploadIdentityViewState(imageBase64: String) {
        if (imageBase64.sizeInMegabytes() > 5.0) {
            MoimToast.Builder(this).apply {
                text = getString(R.string.err_activation_file_size)
            }.show()
        } else {
            // These are two independent checks rather than else-if, so if both cards shared an id,
            // both sides would receive the same image.
            if (viewModel.identityToUpload == views.accountUcvBack.viewState.id) {
                viewModel.onIdBackUploaded(
                    imageBase64,
                    UploadCardViewState.success(getString(R.string.activation_document_uploaded), false)
                )
            }
            if (viewModel.identityToUpload == views.accountUcvFront.viewState.id) {
                viewModel.onIdFrontUploaded(
                    imageBase64,
                    UploadCardViewState.success(getString(R.string.activation_document_uploaded), true)
                )
            }
        }
    }

    /**
     * Routes by the state's own id rather than by which LiveData emitted: id 0 goes to the front
     * card and any other id to the back card. A null state is ignored.
     */
    private fun refreshUploadCard(viewState: UploadCardViewState?) {
         viewState?.let {
             if (viewState.id == 0) {
                 views.accountUcvFront.viewState = it
             } else {
                 views.accountUcvBack.viewState = it
             }
         }
    }

    /**
     * Replaces the shared listener so the next picked file is sent directly with this box id and
     * the file name. No size check is applied on this path.
     */
    private fun uploadDocument(id: Int) {
        documentManager.listener = object : DocumentListener {
            override fun onError(msg: String) {
                Log.e("UploadDocumentActivity", msg)

                MoimToast.Builder(this@UploadDocumentActivity).apply {
                    text = getString(R.string.general_bff_error)
                }.show()
            }

            override fun onSuccess(dataBase64: String, filename: String) {
                viewModel.uploadNewPaper(id, dataBase64, filename)
            }
        }
        documentManager.requestDocument(false)
    }

    /**
     * The observers are tied to this activity's lifecycle. The coroutine only wraps their
     * registration.
     */
    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.apply {
                viewStateHolder.observe(this@UploadDocumentActivity) {
                    onViewStateChanged(it)
                }

                idPictureFrontState.observe(this@UploadDocumentActivity) {
                    refreshUploadCard(it)
                }

                idPictureBackState.observe(this@UploadDocumentActivity) {
                    refreshUploadCard(it)
                }
            }
        }
    }

    /**
     * A fresh handler is built for each state, and only the success case is customised here.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(this).apply {
            setSuccessHandler { handleResponse(it.payload) }
            handle(viewState)
        }
    }

    /**
     * Only an UploadCustomerPaperResponse payload closes the activity; any other payload leaves
     * the screen open.
     */
    private fun handleResponse(payload: Any?) {
        when (payload) {
            is UploadCustomerPaperResponse -> finish()
        }
    }

    /**
     * A null name gives SingleUploadViewState.empty(). Otherwise the card carries the box id, the
     * upload icon, empty text and the passed state flag.
     */
    private fun setUploadDocumentStyle(
        uploadBoxName: String?,
        uploadBoxId: Int,
        uploadBoxState: Boolean
    ): SingleUploadViewState {
        return if (uploadBoxName != null) {
            SingleUploadViewState(
                uploadName = uploadBoxName,
                uploadCardViewState = UploadCardViewState(
                    uploadBoxId,
                    R.drawable.ic_upload_document_fill,
                    "",
                    uploadBoxState
                )
            )
        } else {
            SingleUploadViewState.empty()
        }
    }

    companion object {
        /**
         * Intent key read in onViewBindingCreated; callers must use this constant for the toolbar
         * styling to apply.
         */
        const val EXTRA_IS_ROUTE_FROM_MAIN = "IS_ROUTE_FROM_MAIN"
    }
}
