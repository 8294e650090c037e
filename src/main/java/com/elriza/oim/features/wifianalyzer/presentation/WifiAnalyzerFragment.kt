/*
 * Shows the Wi-Fi analyzer screen. Once the view exists, it sets up the toolbar, writes the
 * connected network's SSID into the description text and configures a card that opens the ping
 * test. Every view is reached through the binding built from bindingInflater, and binding
 * observers follow the view lifecycle, not the fragment's.
 */
package com.elriza.oim.features.wifianalyzer.presentation

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.databinding.FragmentWifiAnalyzerBinding
import com.elriza.oim.views.singlecontentrouterview.SingleContentRouterViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WifiAnalyzerFragment : Hilt_WifiAnalyzerFragment<FragmentWifiAnalyzerBinding>() {
    /**
     * Supplies the generated inflate function for FragmentWifiAnalyzerBinding, which is the
     * binding type used through views.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWifiAnalyzerBinding
        get() = FragmentWifiAnalyzerBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding observers follow this fragment's view
        // lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
    }

    private fun initUi() {
        setToolbar()
        initSSID()
        views.scrvPingTest.setViewState(
            SingleContentRouterViewState(
                icon = R.drawable.ic_hero_icon,
                title = getString(R.string.ping_test_title),
                desc = getString(R.string.ping_test_description),
                linkText = getString(R.string.ping_test_button),
                null
            )
        )
        // Tapping the card follows the navigation action to the ping test; both lambda arguments
        // are ignored.
        views.scrvPingTest.setOnClickSingleContentView { _, _ ->
            views.scrvPingTest.findNavController()
                .navigate(R.id.action_wifiAnalyzerFragment_to_pingTestFragment)
        }
    }

    /**
     * The fallback runs whenever the chain yields null: no context or Wi-Fi service, a null
     * connectionInfo, or a null ssid. The let block returns a non-null Unit only when ssid exists.
     */
    private fun initSSID() {
        (context?.getSystemService(Context.WIFI_SERVICE) as WifiManager?)?.run {
            connectionInfo?.run {
                ssid?.let { ssid ->
                    if (ssid.contains("unknown")) {
                        views.tvWifiAnalyzerDesc.text =
                            getString(R.string.wifi_analyzer_modem_info_unknown)
                    } else {
                        // The SSID, as returned (normally wrapped in quotes), fills the format
                        // string and is then made bold inside it.
                        views.tvWifiAnalyzerDesc.text =
                            getString(R.string.wifi_analyzer_modem_info_desc, ssid)
                                .convertToBoldText(ssid)
                    }
                }
            }
        } ?: run {
            views.tvWifiAnalyzerDesc.text = getString(R.string.wifi_analyzer_modem_info_unknown)
        }
    }


    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.wifi_analyzer_title)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                // The back arrow uses the host activity's back handling, not the nav controller.
                activity?.onBackPressed()
            }
        }
    }
}
