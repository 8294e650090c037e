/*
 * Shows a list of hosts, each with a button that starts a ping and a field for the result, and
 * allows one ping at a time. A click flips the item's loading flag and hands its host and position
 * to onShowClicked. onPingResult writes the outcome back into the same item objects and clears the
 * pinging flag. resetResults clears every item.
 */
package com.elriza.oim.features.wifianalyzer.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemPingTestBinding
import com.elriza.oim.features.wifianalyzer.data.response.HostItem

class PingTestGroupHostViewAdapter(private val pingTestGroupHostList: List<HostItem>) :
    RecyclerView.Adapter<PingTestGroupHostViewHolder>() {

    /**
     * Set by a click and cleared by onPingResult; while it is true, further clicks do nothing, so
     * each started ping must be reported back through onPingResult or the buttons stay inert.
     */
    var pinging: Boolean = false

    var onShowClicked: ((String, Int) -> Unit)? = null

    /**
     * The result is stored as text with an "ms" suffix even on failure, so -1 becomes "-1ms". The
     * click set loading to true, and flipping it here turns it back to false.
     */
    fun onPingResult(result: Long, position: Int, success: Boolean) {
        pingTestGroupHostList[position].isError = !success
        pingTestGroupHostList[position].loading = !pingTestGroupHostList[position].loading
        pingTestGroupHostList[position].ping = "${result}ms"
        notifyItemChanged(position)

        pinging = false
    }

    /**
     * Items are changed in place in the list given to the constructor, and each row is redrawn.
     */
    fun resetResults() {
        pingTestGroupHostList.forEachIndexed { index, item ->
            pingTestGroupHostList[index].ping = null
            item.isError = false
            pingTestGroupHostList[index].loading = false
            notifyItemChanged(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PingTestGroupHostViewHolder {
        return PingTestGroupHostViewHolder(
            ItemPingTestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = pingTestGroupHostList.size

    override fun onBindViewHolder(holder: PingTestGroupHostViewHolder, position: Int) {
        val hostItem = pingTestGroupHostList[position]

        holder.binding.apply {
            hostItemIcon.loadImageWithGlide(hostItem.icon)
            tvPingTestItemName.text = hostItem.title

            pbHostPingLoading.isVisible = hostItem.loading
            // The button shows when the item has an error, or has no result and is not loading.
            // For example, a failed ping (isError true) shows it again for a retry, while "42ms"
            // with no error hides it.
            tvPingTestShow.isVisible = !(!hostItem.isError && (hostItem.ping != null || hostItem.loading))

            if (hostItem.ping != null) {
                // The result text is hidden while loading or after an error, so a failed result
                // string stays stored but unseen.
                tvPingTestResult.isVisible = !(hostItem.loading || hostItem.isError)
                tvPingTestResult.text = hostItem.ping
            } else tvPingTestResult.isVisible = false

            // The position here is the one captured at bind time. The callback gets the item's
            // host and that position, and the same position must come back in onPingResult.
            tvPingTestShow.setOnClickListener {
                if (!pinging) {
                    pingTestGroupHostList[position].loading = !pingTestGroupHostList[position].loading
                    notifyItemChanged(position)

                    onShowClicked?.invoke(hostItem.host, position)

                    pinging = true
                }
            }
        }
    }
}
