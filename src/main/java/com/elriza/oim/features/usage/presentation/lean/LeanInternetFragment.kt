/*
 * Shows a lean internet banner that the view model loads and lets the user either accept the offer
 * through a bottom sheet or cancel it. onViewCreated binds the layout to the view model, sets up
 * the toolbar, requests the page and then registers the state observer. Success payloads are
 * routed by their type: a page response fills in the banner, and a successful customer update
 * triggers a reload of the page. One bottom sheet instance is kept and reused for every accept
 * flow.
 */
package com.elriza.oim.features.usage.presentation.lean

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithRadius
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentLeanInternetBinding
import com.elriza.oim.features.usage.data.response.LeanInternetPageResponse
import com.elriza.oim.views.bottomsheet.LeanInternetBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LeanInternetFragment :
    Hilt_LeanInternetFragment<FragmentLeanInternetBinding>() {

    private val viewModel: LeanInternetViewModel by viewModels()
    /**
     * A single instance is kept for the fragment's lifetime so that showLeanBottomSheet can check
     * isResumed on it before showing it again.
     */
    private val leanInternetBottomSheetFragment: LeanInternetBottomSheetFragment =
        LeanInternetBottomSheetFragment()

    override val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentLeanInternetBinding =
        FragmentLeanInternetBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()
        viewModel.getLeanMain()

        observeViewModel()
    }


    private fun observeViewModel() {
        lifecycleScope.launch {
            // Registration is tied to viewLifecycleOwner, so the observer follows the view's
            // lifecycle rather than the fragment's. The launch only wraps this call.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { baseViewState ->
                onViewStateChanged(baseViewState)
            }
        }

    }

    private fun onViewStateChanged(baseViewState: BaseViewState) {
        // A new handler is built for each state. The cast fails if the fragment has no activity or
        // if the activity is not a BaseActivity.
        val handler = ViewStateHandler(activity as BaseActivity<*>)

        // Only success payloads of the two known response types are acted on here. Any other
        // payload is ignored.
        handler.setSuccessHandler { state ->
            when (state.payload) {
                is LeanInternetPageResponse -> {
                    handleUiStateChange(leanInternetPageResponse = state.payload as LeanInternetPageResponse)
                }

                is UpdateCustomerCommonResponse -> {
                    handleUiStateCustomer(state.payload as UpdateCustomerCommonResponse)
                }

                else -> {}
            }

        }

        handler.handle(baseViewState)
    }


    private fun handleUiStateCustomer(updateCustomerCommonResponse: UpdateCustomerCommonResponse) {

        // A status of true reloads the page so the banner is redrawn from fresh data. A status of
        // false leaves the screen unchanged.
        if (updateCustomerCommonResponse.status) {
            viewModel.getLeanMain()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun handleUiStateChange(leanInternetPageResponse: LeanInternetPageResponse) {
        views.ivBanner.loadImageWithRadius(leanInternetPageResponse.image, 24)
        views.tvBannerTitle.text = leanInternetPageResponse.title

        // When boldValues is present, the description is passed through convertToBoldTextArray
        // with those values. When boldValues is null, or the conversion returns null, the plain
        // description is shown.
        views.tvBannerDesc.text = leanInternetPageResponse.boldValues?.run {
            leanInternetPageResponse.description.convertToBoldTextArray(
                this
            )
        } ?: leanInternetPageResponse.description

        // The button is set up only when a title is sent. buttonColor must then be a string that
        // Color.parseColor accepts, or the call throws IllegalArgumentException.
        if (leanInternetPageResponse.buttonTitle != null)
        {
            views.btnBanner.text = leanInternetPageResponse.buttonTitle
            views.btnBanner.background.setTint(Color.parseColor(leanInternetPageResponse.buttonColor))

            views.btnBanner.setOnClickListener {
                // Only the exact string "Approve" opens the confirmation sheet. Any other action,
                // including null, calls cancelLeanInternet directly.
                if (leanInternetPageResponse.buttonAction == "Approve") {
                    showLeanBottomSheet()
                } else {
                    viewModel.cancelLeanInternet()
                }
            }
        } else {
            views.btnBanner.visibility = View.GONE

        }
    }

    private fun initUi() {
        setToolbar()
    }

    private fun showLeanBottomSheet() {
        // This guard keeps a second tap from showing the same sheet instance while it is already
        // open.
        if (!leanInternetBottomSheetFragment.isResumed) {
            leanInternetBottomSheetFragment.showNow(
                childFragmentManager,
                "LEAN_INTERNET_BOTTOM_SHEET"
            )

            // Setting the callback on every show replaces the previous one, and the sheet closes on
            // accept, so an accept triggers only one request.
            leanInternetBottomSheetFragment.clickAcceptButton = { sheet ->
                sheet.dismiss()
                viewModel.requestLeanInternet()
            }
        }
    }

    private fun setToolbar() {
        with(views.toolbar) {
            title = getString(R.string.lean_internet_toolbar_title)
            setTitleTextColor(this@LeanInternetFragment.resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            // Back navigation is handed to the activity's own back handling.
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }
}
