/*
 * Holds the row binding for one host and can fill it from a HostItem with the same visibility
 * rules as the adapter's own binding code. Clicks are reported through a callback that receives
 * only the position.
 */
package com.elriza.oim.features.wifianalyzer.presentation

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemPingTestBinding
import com.elriza.oim.features.wifianalyzer.data.response.HostItem

class PingTestGroupHostViewHolder(val binding: ItemPingTestBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * The click callback gets the position passed in here, not the holder's current adapter
     * position, so it stays fixed until bind is called again.
     */
    fun bind(hostItem: HostItem, position: Int, onShowClicked: (Int) -> Unit) {

        binding.apply {
            hostItemIcon.loadImageWithGlide(hostItem.icon)
            tvPingTestItemName.text = hostItem.title

            pbHostPingLoading.isVisible = hostItem.loading
            // The button is visible when isError is true, or when ping is null and loading is
            // false.
            tvPingTestShow.isVisible = !(!hostItem.isError && (hostItem.ping != null || hostItem.loading))

            if (hostItem.ping != null) {
                tvPingTestResult.isVisible = !(hostItem.loading || hostItem.isError)
                tvPingTestResult.text = hostItem.ping
            } else tvPingTestResult.isVisible = false

            tvPingTestShow.setOnClickListener {
                onShowClicked(position)
            }
        }
    }
}
