package com.elriza.oim.features.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentWebViewBinding

/**
 * Shows args.url inside the app. The toolbar's back goes to backUri when one was passed, and up
 * otherwise.
 */
class WebViewFragment :
    BaseFragment<FragmentWebViewBinding>() {

    private val args: WebViewFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWebViewBinding
        get() = FragmentWebViewBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        views.webView.settings.javaScriptEnabled = true
        // A plain client keeps followed links in this web view instead of opening a browser.
        views.webView.webViewClient = WebViewClient()
        views.webView.loadUrl(args.url)
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_back_navigate, null)
        views.toolbar.setNavigationOnClickListener {
            args.backUri?.let { findNavController().navigate(it.toUri()) } ?: findNavController().navigateUp()
        }
    }
}
