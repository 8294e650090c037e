/*
 * Shows a 3D Secure payment page in a WebView and, each time a page finishes loading, reads its
 * head markup for a posted payment result. The JSON object is cut out of the postMessage call,
 * parsed with Gson into PaymentResult and kept in model, and navigate then opens the bill payment
 * state screen with that outcome. The backPressed flag, set by the toolbar back button, stops
 * later page loads from parsing and navigating once the user has left.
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
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentWebViewBinding

class ThreeDSecureWebViewFragment :
    BaseFragment<FragmentWebViewBinding>() {

        private val args: ThreeDSecureWebViewFragmentArgs by navArgs()
        private var model: PaymentResult? = null
        private var backPressed = false;
        override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWebViewBinding
            get() = FragmentWebViewBinding::inflate

            override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                views.lifecycleOwner = viewLifecycleOwner
                initUi()
            }


            private fun initUi(){
                setToolbar()
                views.webView.settings.javaScriptEnabled = true
                views.webView.loadUrl(args.url)
                views.webView.webViewClient = getWebViewClientLoading()
            }

    private fun setToolbar(){
        views.toolbar.navigationIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_back_navigate, null)
        views.toolbar.title = "3D Secure Ödeme"
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationOnClickListener {
            backPressed = true
            findNavController().navigate(R.id.action_threeDSecureWebViewFragment_to_invoice_payment_dest)
        }
    }

    fun navigate(){
        model?.let {
            // Only the first payment output is read; a broken chain or an empty list becomes false
            // in the call below.
            var result = it.result?.paymentOutputResultList?.firstOrNull()?.result
            // Uses the activity's main nav host controller, not this fragment's own.
            val navController = activity?.findNavController(R.id.activity_main_nav_host_fragment)
            navController?.navigate(ThreeDSecureWebViewFragmentDirections.actionThreeDSecureWebViewFragmentToBillPaymentStateFragment(args.invoiceItem,args.cardInfo, result ?: false))
        }
    }

    private fun getWebViewClientLoading(): WebViewClient {
        return object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                webView: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Every link the page follows is loaded in this same WebView, and returning true
                // marks the load as handled here.
                views.webView.loadUrl(request.url.toString())
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (backPressed) return
                // The payment result is posted by a script in the page head as a JSON message
                views.webView.evaluateJavascript("document.head.innerHTML") { head ->
                    val startIndex =
                        head.indexOf("window.parent.postMessage")
                    if (startIndex != -1) {
                        val substringHead = head.substring(startIndex)
                        try {
                            // evaluateJavascript returns the head as a JSON-encoded string, so
                            // inner quotes arrive escaped and are unescaped before Gson parses
                            // them; on a parse failure the model is cleared and no navigation
                            // happens.
                            model =Gson().fromJson(extractJsonDataFromMessage(substringHead).replace("\\\"", "\""), PaymentResult::class.java)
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
     * Scans from the first opening brace, counting depth, and returns the text up to the brace
     * that brings depth back to zero; for "postMessage({a:{b:1}},'*')" depth goes 1, 2, 1, 0 and
     * the result is "{a:{b:1}}". Returns an empty string when there is no opening brace or it is
     * never closed.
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

}
