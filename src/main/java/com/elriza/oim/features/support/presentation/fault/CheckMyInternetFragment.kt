/*
 * Shows the result of an internet or phone fault check and lets the user open a support ticket
 * from one of the offered basic fault options. When the view is created, the fragment sets up the
 * toolbar, subscribes to the view model's state holder, and then asks the view model to run the
 * check with the isCheckingPhone navigation argument. Each emitted state passes through a
 * ViewStateHandler. A success payload that is a FaultInquiryResponse sets the description text,
 * may follow the response's action link, and rebuilds the option views. Choosing an option
 * navigates to ticket creation with that option's ticket code or category id.
 */
package com.elriza.oim.features.support.presentation.fault

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.moimx.core.helpers.ext.toPx
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentCheckMyInternetBinding
import com.elriza.oim.features.support.data.response.FaultInquiryOptionItem
import com.elriza.oim.features.support.data.response.FaultInquiryResponse
import com.elriza.oim.views.basicFaultOptionView.BasicFaultOptionView
import com.elriza.oim.views.basicFaultOptionView.BasicFaultOptionViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckMyInternetFragment : Hilt_CheckMyInternetFragment<FragmentCheckMyInternetBinding>() {
    private val viewModel: SelectedBreakdownViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCheckMyInternetBinding
        get() = FragmentCheckMyInternetBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViews().lifecycleOwner = viewLifecycleOwner
        initUi()
        observeViewModel()
        // The argument is read through the navArgs delegate, and the retry handler reads it again,
        // so a retry repeats the same kind of check.
        val args: CheckMyInternetFragmentArgs by navArgs()
        viewModel.checkInternetFaults(args.isCheckingPhone)
    }

    private fun initUi() {
        setToolbar()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for every emitted state, and handle(viewState) runs only after
        // both callbacks are set.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                // The success payload must be a BaseResponse for this cast to work, and only a
                // FaultInquiryResponse changes the screen.
                handleResponse(it.payload as BaseResponse)
            }
            setOnConnectionErrRetryPressed {
                val args: CheckMyInternetFragmentArgs by navArgs()
                viewModel.checkInternetFaults(args.isCheckingPhone)
            }
            handle(viewState)
        }
    }

    private fun handleResponse(baseResponse: BaseResponse) {
        if (baseResponse is FaultInquiryResponse) {
            getViews().checkMyInternetDesc.text = baseResponse.message
            // With a null action no navigation happens, but the description and options are still
            // filled in.
            baseResponse.action?.let {
                when (it.isDeeplinkType()) {
                    DeeplinkType.WEB_VIEW -> {
                        // The extracted link and a fixed deeplink string are passed as the two
                        // arguments of the web view destination.
                        findNavController().navigate(
                            CheckMyInternetFragmentDirections.actionCheckMyInternetFragmentToWebViewFragment(
                                it.extractLinks(),
                                "elriza://technicalAndSupport"
                            )
                        )
                    }

                    DeeplinkType.NAVIGATE_PAGE -> {
                        // The page takes this check's place, so back from it leaves the check.
                        findNavController().navigate(Uri.parse(it), NavOptions.Builder().setPopUpTo(com.elriza.oim.R.id.checkMyInternetFragment, true).build())
                    }

                    // The extracted link is opened through ACTION_VIEW in another app, and nothing
                    // happens if the fragment has no activity.
                    DeeplinkType.BROWSER -> {
                        activity?.let { fragmentActivity ->
                            Intent(Intent.ACTION_VIEW).also { intent ->
                                intent.data = Uri.parse(it.extractLinks())
                                fragmentActivity.startActivity(intent)
                            }
                        }
                    }
                }
            }
            // This runs after any navigation above, so the options are built in this fragment's
            // views whichever branch was taken.
            initBasicFaults(baseResponse)
        }
    }

    private fun initBasicFaults(faultInquiryResponse: FaultInquiryResponse) {
        faultInquiryResponse.basicFaultOptionItemList?.let {
            // Old option views are cleared first so a repeated success, such as after a retry,
            // does not duplicate them; a null list leaves the current views in place.
            getViews().llBasicFaultOptionItems.removeAllViews()
            it.forEach { faultOption ->
                BasicFaultOptionView(requireContext()).apply {
                    // Each option fills the width and gets a top margin of 24 converted by toPx.
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).also { params ->
                        params.setMargins(0, 24.toPx, 0, 0)
                    }
                    setViewState(
                        BasicFaultOptionViewState(
                            faultOption.title.orEmpty(),
                            faultOption.description.orEmpty(),
                            faultOption.ticketCode
                        )
                    )
                    // The lambda captures the data item, while the faultOption in the following
                    // let is the new view, which shadows it.
                    onFaultOptionSelect = { onFaultOptionSelect(faultOption) }
                }.let { faultOption ->
                    getViews().llBasicFaultOptionItems.addView(faultOption)
                }
            }
        }
    }

    private fun onFaultOptionSelect(faultOption: FaultInquiryOptionItem) {
        // The ticket code is preferred, and the category id is used only when the ticket code is
        // null; if both are null, nothing happens.
        faultOption.ticketCode?.let {
            findNavController().navigate(
                CheckMyInternetFragmentDirections.actionCheckMyInternetFragmentToCreateSupportTicketFragment(ticketCode = it)
            )
        } ?: faultOption.categoryId?.let {
            findNavController().navigate(
                CheckMyInternetFragmentDirections.actionCheckMyInternetFragmentToCreateSupportTicketFragment(
                    categoryId = it
                )
            )
        }
    }

    private fun setToolbar() {
        getViews().toolbar.apply {
            setTitle(getString(com.elriza.oim.R.string.help_center_toolbar_title))
            // The color is resolved without a theme, because null is passed as the theme argument.
            setTitleTextColor(resources.getColor(com.elriza.oim.R.color.primary_500, null))
            setNavigationIcon(com.elriza.oim.R.drawable.ic_back)
            setNavigationOnClickListener {
                // The navigation icon hands back handling to the activity, and does nothing if the
                // fragment is detached.
                activity?.onBackPressed()
            }
        }
    }

}
