/*
 * Shows a help desk menu built from the optional HelpCenter navigation argument and routes each
 * tapped menu action by its deeplink type. onViewCreated ties the layout binding to the view
 * lifecycle, then initUi reads HelpCenterFragmentArgs, sets up the toolbar and, only when a
 * HelpCenter was passed, fills hdvHelpCenterDesk with one menu entry per item. Taps reach the
 * onClickMenu callback: browser links open an external ACTION_VIEW intent, while web-view links
 * and page actions navigate through the activity's main nav host controller.
 */
package com.elriza.oim.features.support.presentation.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.HelpCenter
import com.elriza.oim.databinding.FragmentHelpCenterBinding
import com.elriza.oim.views.helpdeskview.HelpDeskViewState
import com.elriza.oim.views.helpdeskview.helpdeskmenu.HelpDeskMenuViewState
import com.elriza.oim.views.paymentpanelview.ext.getQueryParameterByKey
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpCenterFragment : Hilt_HelpCenterFragment<FragmentHelpCenterBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpCenterBinding =
        FragmentHelpCenterBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views
            .lifecycleOwner = viewLifecycleOwner
        initUi()
    }

    private fun initUi() {
        // The delegate is lazy, so the arguments bundle is only parsed into HelpCenterFragmentArgs
        // when args is first read below.
        val args by navArgs<HelpCenterFragmentArgs>()
        setToolbar()

        // With no HelpCenter argument the desk view gets no view state and no click handler,
        // leaving only the toolbar configured.
        args.helpCenter?.let {
            setupHelDeskContainer(it)
        }
    }
    private fun setupHelDeskContainer(data: HelpCenter) {
        // Menu entries keep the order of data.items, and each keeps its raw action string so the
        // click handler can route it later.
        val helpDeskMenuViewState =
            data.items.map { item ->
                HelpDeskMenuViewState(
                    menuIconUrl = item.icon,
                    menuItemText = item.text,
                    action = item.action
                )
            }

        views.hdvHelpCenterDesk.setViewState(
            HelpDeskViewState(
                getString(R.string.help_desk_title),
                getString(R.string.help_desk_desc),
                helpDeskMenuViewState,
                false
            )
        )

        // The first callback parameter is ignored; routing depends only on the action string, and
        // any deeplink type not listed below does nothing.
        views.hdvHelpCenterDesk.onClickMenu = { _, action ->
            when (action.isDeeplinkType()) {
                DeeplinkType.BROWSER -> {
                    // The external intent is started from the host activity; if the fragment is
                    // detached and activity is null, the tap is dropped.
                    activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.extractLinks())))
                }

                DeeplinkType.WEB_VIEW -> {
                    // Navigation uses the activity's main nav host controller, looked up by view
                    // id, so the web view opens in the main graph with the extracted link as its
                    // argument.
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(
                        HelpCenterFragmentDirections
                            .actionHelpCenterFragmentToWebViewFragment(action.extractLinks())
                    )
                }

                DeeplinkType.NAVIGATE_PAGE -> {
                    val categoryId = Uri
                        .parse(action)
                        .getQueryParameterByKey("categoryId")

                    val navController =
                        activity?.findNavController(R.id.activity_main_nav_host_fragment)

                    // A categoryId query parameter opens the ticket form for that category.
                    // Otherwise the whole action is handed to the nav graph as a deep-link URI.
                    if (categoryId != null) {
                        navController?.navigate(
                            HelpCenterFragmentDirections
                                .actionHelpCenterFragmentToCreateSupportTicketFragment(
                                    categoryId
                                )
                        )
                    } else
                        navController?.navigate(Uri.parse(action))

                }

                else -> {

                }
            }
        }
    }

    private fun setToolbar() {
        val toolbar = views.toolbar
        toolbar.title = getString(R.string.help_center_toolbar_title)
        // Passing null as the theme resolves the color resource without applying any theme
        // attributes.
        toolbar.setTitleTextColor(toolbar.resources.getColor(R.color.primary_500, null))
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener {
            // The back arrow delegates to the activity's back handling, so it leaves the screen
            // the same way the system back button does.
            activity?.onBackPressed()
        }
    }
}
