/*
 * Shows two modem detail rows (title and value) loaded through ModemInfoViewModel, each with a
 * copy button, plus a share button that sends all four texts. onViewCreated sets up the toolbar
 * and share click, subscribes to the view model's state holder and then requests the data. A
 * success state's payload becomes a BaseResponse; when it is a ModemInformationResponse it fills
 * the rows and may show an info alert. Copy and share read back from the text views, so they use
 * whatever was last rendered, and the request is cancelled when the view is destroyed.
 */
package com.elriza.oim.features.support.presentation.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.copyToClipboard
import com.elriza.moimx.core.helpers.ext.shareWithIntent
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentModemPasswordBinding
import com.elriza.oim.features.support.data.response.ModemInformationResponse
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ModemPasswordFragment : Hilt_ModemPasswordFragment<FragmentModemPasswordBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentModemPasswordBinding
        get() = FragmentModemPasswordBinding::inflate

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the binding the view's lifecycle, so bound values such as showAlertView follow
        // this view and not the fragment.
        views.setLifecycleOwner(viewLifecycleOwner)
        initUi()
        observeViewModel()
        // Runs after the observer is registered, so its result reaches onViewStateChanged.
        viewModel.getModemInfo()
    }

    private val viewModel: ModemInfoViewModel by viewModels()

    private fun initUi() {
        setToolbar()
        views.apply {
            ivModemInfoShare.setSafeOnClickListener { onModemShareClick() }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Only the success case is handled here; other states are left to ViewStateHandler's
        // defaults. The cast throws if the host activity is not a BaseActivity.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { success ->
                handleResponse(success.payload as BaseResponse)
            }
        }.handle(viewState)
    }

    private fun handleResponse(response: BaseResponse) {
        // Responses of any other type are ignored.
        when (response) {
            is ModemInformationResponse -> {
                initModemInfo(response)
                // The alert appears only when info is non-null; nothing here sets showAlertView
                // back to false.
                response.info?.let { info ->
                    views.iavModemInfo.setViewState(
                        InfoAlertViewState(
                            type = InfoAlertState.INFO,
                            text = info.message
                        )
                    )
                    views.showAlertView = true
                }
            }
        }
    }

    private fun initModemInfo(response: ModemInformationResponse) {
        // Only the first two entries are used. getOrNull leaves a row untouched when the list has
        // fewer entries, and a null list changes nothing.
        response.modemInfos?.let { modemInfos ->
            val modemInfoOne = modemInfos.getOrNull(0)
            val modemInfoTwo = modemInfos.getOrNull(1)

            views.apply {
                modemInfoOne?.let { modemItem ->
                    tvModemInfoOne.text = modemItem.title
                    tvModemInfoOneResult.text = modemItem.description

                    ivModemInfoOneCopy.setOnClickListener {
                        // The listener is always attached, but a copyable value of null or false
                        // makes the click do nothing.
                        if (modemItem.copyable == true) {
                            this@ModemPasswordFragment.onModemInfoCopyClick(
                                title = tvModemInfoOne.text.toString(),
                                value = tvModemInfoOneResult.text.toString()
                            )
                        }
                    }
                }

                modemInfoTwo?.let { modemItem ->
                    tvModemInfoTwo.text = modemItem.title
                    tvModemInfoTwoResult.text = modemItem.description

                    ivModemInfoTwoCopy.setOnClickListener {
                        if (modemItem.copyable == true) {
                            // Only the second row logs an analytics event before copying.
                            activity?.logComplexEvent(FbEvent("OMA Technical Details", "Modem Password-Copied").convertToFbEvent())
                            this@ModemPasswordFragment.onModemInfoCopyClick(
                                title = tvModemInfoTwo.text.toString(),
                                value = tvModemInfoTwoResult.text.toString()
                            )
                        }
                    }
                }
            }
        }
    }

    private fun onModemInfoCopyClick(title: String, value: String) {
        // The toast, with the row title inserted into the string, shows only when copyToClipboard
        // returns true.
        if (value.copyToClipboard(requireContext())) {
            MoimToast.Builder(requireActivity())
                .setText(getString(R.string.modem_info_copied, title))
                .show()
        }
    }

    private fun onModemShareClick() {
        // Builds four lines, each ending in a newline; a row that was never filled adds its empty
        // texts as blank lines.
        StringBuilder().apply {
            append(views.tvModemInfoOne.text.toString())
            append("\n")

            append(views.tvModemInfoOneResult.text.toString())
            append("\n")

            append(views.tvModemInfoTwo.text.toString())
            append("\n")

            append(views.tvModemInfoTwoResult.text.toString())
            append("\n")
        }.toString().also {
            // Nothing is shared if the fragment has no context.
            context?.let { context -> it.shareWithIntent(context) }
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.modem_password_toolbar_title)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment-scoped view model outlives the view, so the pending request is cancelled
        // here and cannot deliver into a destroyed binding.
        viewModel.cancelRequest()
    }
}
