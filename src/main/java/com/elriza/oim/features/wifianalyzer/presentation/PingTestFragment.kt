/*
 * Shows the ping-test screen: when the view is created, it sets up the toolbar, starts observing
 * the view model's state and asks for the ping-test configuration. A success state carries a
 * PingTestResponse, which is drawn as one inflated group view per host category, each with a
 * vertical list of hosts. Tapping a host pings it through the view model and writes the result
 * back into that row of its adapter. The reset button clears results in every adapter built for
 * the latest response.
 */
package com.elriza.oim.features.wifianalyzer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentPingTestBinding
import com.elriza.oim.databinding.ItemPingTestGroupBinding
import com.elriza.oim.features.wifianalyzer.data.response.GroupedHosts
import com.elriza.oim.features.wifianalyzer.data.response.HostItem
import com.elriza.oim.features.wifianalyzer.data.response.PingTestResponse

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class PingTestFragment : Hilt_PingTestFragment<FragmentPingTestBinding>() {

    private val viewModel: PingTestViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPingTestBinding
        get() = FragmentPingTestBinding::inflate

    /**
     * Observation is set up before the request, so the state change the request causes already has
     * an observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        observeViewModel()
        viewModel.getPingTests()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    /**
     * Builds a fresh handler for each state and sets only a success handler. The host activity
     * must be a BaseActivity, or the cast throws.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                handleResponse(it.payload)
            }
        }.handle(viewState)
    }

    private fun handleResponse(response: Any?) {
        // Payloads of any other type are ignored.
        when (response) {
            is PingTestResponse -> handlePingTestResponse(response)
        }
    }

    private fun handlePingTestResponse(response: PingTestResponse) {
        val hostAdapters = mutableListOf<PingTestGroupHostViewAdapter>()

        views.tvPingTestInfo.text = response.infoMessage
        // Clearing first keeps a repeated response from stacking duplicate groups.
        views.llPingTestGroup.removeAllViews()
        response.groupedHostList.forEach { groupedHosts ->
            val hostGroupView = createHostGroupView(groupedHosts)
            views.llPingTestGroup.addView(hostGroupView.root)

            // A group whose hostList is null still shows its title but gets no adapter, so reset
            // never reaches it.
            groupedHosts.hostList?.let { hostItems ->
                val hostListAdapter = createHostListAdapter(hostItems)
                hostGroupView.rvPingTestSocialMedia.adapter = hostListAdapter
                hostGroupView.rvPingTestSocialMedia.layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )
                hostAdapters.add(hostListAdapter)
            }
        }
        // Each response replaces this listener, so reset only affects adapters from the most
        // recent render.
        views.btnPingTestReset.setOnClickListener {
            hostAdapters.forEach {
                it.resetResults()
            }
        }

    }

    private fun createHostGroupView(groupedHosts: GroupedHosts): ItemPingTestGroupBinding {
        // Inflated without a parent; handlePingTestResponse attaches the root to the group
        // container.
        val hostGroupBinding =
            ItemPingTestGroupBinding.inflate(layoutInflater, null, false)
        hostGroupBinding.tvPingTestSocialMedia.text = groupedHosts.categoryName
        return hostGroupBinding
    }

    private fun createHostListAdapter(hostItems: List<HostItem>): PingTestGroupHostViewAdapter {
        return PingTestGroupHostViewAdapter(hostItems).apply {
            // The index is passed back so the adapter updates only the tapped row. For example, a
            // result of 0 counts as success and -1 as failure.
            onShowClicked = { host, index ->
                viewModel.ping(host) { result ->
                    // -1 reports a failure; a connection on this machine can take 0 ms.
                    onPingResult(result, index, result >= 0)
                }
            }
        }
    }

    private fun initUi() {
        setToolbar()
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_close_primary, null)
        views.toolbar.title = getString(R.string.ping_test_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

}
