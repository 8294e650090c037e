/*
 * Shows a 3D Secure payment page for an advance sale in a WebView and turns the page's reported
 * result into navigation. After each page finishes loading, the fragment reads the page head and
 * finds a window.parent.postMessage call. It takes the first balanced JSON object after that call,
 * parses it into PaymentResult and hands it to navigate. A true result asks AdvanceSaleViewModel
 * to update the package, and a false one shows an error dialog. The view model's success state
 * then opens the payment success screen with the pay amount from the navigation arguments.
 */
package com.elriza.oim.features.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentWebViewBinding
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogComplexView
import com.elriza.oim.views.dialog.DialogComplexViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ThreeDSecureAdvanceSaleWebViewFragment : Hilt_ThreeDSecureAdvanceSaleWebViewFragment<FragmentWebViewBinding>() {
    /**
     * Holds the last parsed payment result that navigate reads; it is set to null when parsing
     * throws.
     */
    private var model: PaymentResult? = null
    private val args by navArgs<ThreeDSecureAdvanceSaleWebViewFragmentArgs>()
    private val viewModel by viewModels<AdvanceSaleViewModel>()
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentWebViewBinding = FragmentWebViewBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        observeViewModel()
        initUi()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    /**
     * A new ViewStateHandler is built for every state, and only the success handler is set here.
     * The cast requires the host activity to be a BaseActivity.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { _ ->
                findNavController().navigate(
                    ThreeDSecureAdvanceSaleWebViewFragmentDirections
                        .actionThreeDSecureAdvanceSaleWebViewFragmentToPaymentSuccessFragment(args.payAmount)
                )
            }
        }.handle(viewState)
    }

    private fun initUi() {
        setToolbar()
        val webView = views.webView
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(args.url)

        webView.webViewClient = getWebViewClientLoading()
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_back_navigate, null)
        views.toolbar.title = "3D Secure Ödeme"
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Does nothing if no result was parsed, if the output list is empty, or if the first entry's
     * result is null. Only the first entry is checked. A true result triggers updatePackage, whose
     * success state makes onViewStateChanged navigate onward.
     */
    fun navigate() {
        if (model != null) {
            val result = model!!.result?.paymentOutputResultList?.firstOrNull()?.result
            if (result != null) {
                if (result) {
                    viewModel.updatePackage()
                } else {
                    showErrorDialog()
                }
            }
        }
    }

    private fun showErrorDialog() {
        val builder = DialogComplexView.Builder(requireContext(),
            getErrorPayResponse()
        )
        builder
            .setFirstButtonClickListener {
                // Pressing the dialog's single button returns to the advance sale payment screen.
                findNavController().navigate(R.id.action_threeDSecureAdvanceSaleWebViewFragment_to_advanceSalePaymentFragment)
                builder.dismiss()
            }
        builder.showDialog()
    }

    private fun getErrorPayResponse(): DialogComplexViewState {
        return DialogComplexViewState(
            R.drawable.ic_error_red_circle,
            getString(R.string.advance_sale_pay_error_title),
            getString(R.string.advance_sale_pay_error_text),
            null,
            null,
            DialogButton(getString(R.string.dialog_ok), DialogButtonType.FILLED, R.color.basic_100),
            null,
            null,
            null
        )
    }

    private fun getWebViewClientLoading(): WebViewClient {
        return object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Each link the page follows is loaded into this same WebView, and returning true
                // stops the default handling.
                views.webView.loadUrl(request.url.toString())
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // The payment page reports its result through a window.parent.postMessage call in the head
                views.webView.evaluateJavascript("document.head.innerHTML") {
                    if (it.contains("window.parent.postMessage")) {
                        val index = it.indexOf("window.parent.postMessage")
                        // Keeps text from the first postMessage occurrence onward, so the JSON
                        // taken is the first object that follows that call.
                        var json = it.substring(index)
                        // An empty extraction makes Gson return null rather than throw, so model
                        // becomes null and navigate does nothing.
                        json = extractJsonDataFromMessage(json).replace("\\\"", "\"")
                        try {
                            model = Gson().fromJson(json, PaymentResult::class.java)
                            navigate()
                        } catch (e: JsonParseException) {
                            model = null
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts brace depth from the first '{' and returns up to the brace that brings depth back to
     * zero. For example, postMessage({"a":{"b":1}}, '*') goes to depth 1, 2, 1, 0 and returns
     * {"a":{"b":1}}. Braces inside string values are counted too. It returns "" if there is no '{'
     * or the braces never balance.
     */
    private fun extractJsonDataFromMessage(message: String): String {
        val start = message.indexOf("{")
        if (start == -1) return ""
        var depth = 0
        for (i in start until message.length) {
            when (message[i]) {
                '{' -> depth++
                '}' -> if (--depth == 0) return message.substring(start, i + 1)
            }
        }
        return ""
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any view model request still running once the view is gone.
        viewModel.cancelRequest()
    }
}
