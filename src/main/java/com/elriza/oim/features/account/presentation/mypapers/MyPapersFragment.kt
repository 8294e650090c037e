/*
 * Shows the customer's papers screen. On every resume it asks the view model for the customer's
 * papers, and on a successful PapersResponse it fills a recent-uploads list and an upload list.
 * Tapping a paper that is not uploaded yet starts the document upload activity with that paper's
 * title and id. The main activity's bottom navigation is hidden on resume and shown again when the
 * view is destroyed, which also cancels the view model's request.
 */
package com.elriza.oim.features.account.presentation.mypapers

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentMyPapersBinding
import com.elriza.oim.features.account.data.response.PapersResponse
import com.elriza.oim.features.account.data.response.RecentUploadedPaperView
import com.elriza.oim.features.account.data.response.UploadPaperView
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity
import com.elriza.oim.features.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyPapersFragment: Hilt_MyPapersFragment<FragmentMyPapersBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMyPapersBinding
        get() = FragmentMyPapersBinding::inflate

    private val viewModel by viewModels<CustomerPaperViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives data binding expressions in the layout a lifecycle tied to the view rather than to
        // the fragment.
        views.lifecycleOwner = viewLifecycleOwner
        setToolbar()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in onViewCreated repeats the request whenever the screen
        // returns to the foreground, such as after the upload activity closes.
        viewModel.fetchCustomerPapers()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to the view's lifecycle, so it stops receiving states once the
            // view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // The host activity must be a BaseActivity, since this cast is not a safe cast.
        ViewStateHandler(activity = (activity as BaseActivity<*>))
            .apply {
                setSuccessHandler {
                    handleResponse(it.payload)
                }
            }
            .handle(state)
    }

    private fun handleResponse(payload: Any?) {
        // Payloads of any other type, including null, are ignored.
        when(payload) {
            is PapersResponse -> {
                initUi(payload.uploadPaperView, payload.recentUploadedView)
            }
        }
    }

    private fun initUi(uploadView: UploadPaperView, recentUploadedPaperView: RecentUploadedPaperView) {
        views.ddMyPapers.apply {
            viewData = recentUploadedPaperView
            setTitle(recentUploadedPaperView.title)
        }

        views.udbMyPapers.apply {
            setTitle(uploadView.title)
            setDescription(uploadView.description)
            viewData = uploadView.papers
            // Only papers that are not uploaded yet open the upload screen
            clickListener = { _, paper ->
                if (!paper.isUpload) {
                    startActivity(Intent(requireContext(), UploadDocumentActivity::class.java).apply {
                        // These extras are read by UploadDocumentActivity by key, so the key names
                        // must stay in step with it.
                        putExtra("IS_ROUTE_FROM_MAIN", true)
                        putExtra("uploadBoxName", paper.title)
                        putExtra("uploadBoxId", paper.id.toInt())
                        putExtra("uploadBoxState", false)
                    })
                }
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_primary)
            title = getString(R.string.my_papers_toolbar_title)
            setTitleTextColor(this.resources.getColor(R.color.primary_500, null))

            setNavigationOnClickListener {
                // Closes the screen by popping the main activity's navigation host back stack.
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // Runs after the bottom navigation is restored, so leaving the screen also drops any
        // request still in flight.
        viewModel.cancelRequest()
    }
}
