/*
 * Builds a screen for choosing a document to upload: it sets up the toolbar and an info alert, and
 * a click on the upload control launches the document contract, whose result URI is passed to
 * onDocumentSelected. While the screen is resumed it hides MainActivity's bottom navigation, and
 * it shows it again when the view is destroyed.
 */
package com.elriza.oim.features.account.presentation.mypapers

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentUploadPaperBinding
import com.elriza.oim.features.activation.data.UploadDocumentContract
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState

class UploadPaperFragment : BaseFragment<FragmentUploadPaperBinding>() {

    /**
     * This is a property initializer because activity result callers must be registered before the
     * fragment reaches STARTED. A cancelled pick delivers null, which skips onDocumentSelected but
     * is still logged.
     */
    private val getContentResult =
        registerForActivityResult(UploadDocumentContract()) { uri: Uri? ->
            uri?.let {
                onDocumentSelected(it)
            }
            Log.d("TAG", uri.toString())
        }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUploadPaperBinding
        get() = FragmentUploadPaperBinding::inflate

    companion object {
        const val KEY_DOCUMENT_URI = "keyDocumentUri"
        const val UPLOAD_WORKER_TAG = "uploadWorkerTag"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = viewModel
        }

        initUi()
    }

    private fun initUi() {
        views.apply {
            setToolbar()

            iavSystemMessage.viewState =
                InfoAlertViewState(InfoAlertState.INFO, getString(R.string.upload_paper_iav_system_message))

            sucDocumentUpload.setOnClickListener {
                // The single wildcard MIME type lets the contract accept files of any type.
                getContentResult.launch(arrayOf("*/*"))
            }
        }
    }

    private fun setToolbar() {
        views.apply {
            toolbar.navigationIcon =
                ResourcesCompat.getDrawable(toolbar.resources, R.drawable.ic_back_navigate, null)
            toolbar.title = getString(R.string.upload_paper_toolbar_title)
            // A null theme resolves the color without theme overrides.
            toolbar.setTitleTextColor(toolbar.resources.getColor(R.color.primary_500, null))

            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
    }

    /**
     * Hiding on every resume keeps the bar hidden after returning from the picker. The as? cast
     * turns this call and the one in onDestroyView into no-ops under any other host activity.
     */
    override fun onResume() {
        super.onResume()

        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    private fun onDocumentSelected(uri: Uri) {
    }
}
