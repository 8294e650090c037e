/*
 * Lists MainElement entries as vertical buttons and can hide or show the entry whose nextPage is
 * the Wi-Fi analyzer route. Rows are drawn from itemsToShow, a mutable copy of items. Setting
 * isWifiAnalyzerVisible calls handleWifiAnalyzerVisibility, which edits that copy and notifies
 * RecyclerView.
 */
package com.elriza.oim.features.support.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.elriza.oim.data.common.model.MainElement
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView

class TechnicalSupportMainItemAdapter(private val items: List<MainElement>) :
    RecyclerView.Adapter<TechnicalSupportMainItemViewHolder>() {

    private lateinit var singleVerticalButtonView: SingleVerticalButtonView
    var onItemClick: ((String) -> Unit)? = null

    private val itemsToShow = items.toMutableList()
    /**
     * This is the index of the first matching entry, or -1 when none matches, which makes every
     * visibility change a no-op.
     */
    private val wifiAnalyzerPos = items.indexOfFirst { it.nextPage == "elriza://wifiAnalyzer" }

    enum class WifiAnalyzerStatus {
        ADDED,
        REMOVED,
    }

    /**
     * Starts as ADDED because itemsToShow begins with every item, so the entry stays shown until
     * isWifiAnalyzerVisible is set to false.
     */
    private var wifiAnalyzerStatus = WifiAnalyzerStatus.ADDED

    var isWifiAnalyzerVisible = false
        set(value) {
            field = value
            handleWifiAnalyzerVisibility()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            TechnicalSupportMainItemViewHolder {

        singleVerticalButtonView = SingleVerticalButtonView(parent.context)

        // onItemClick is read here, so only holders created after it is set receive the callback.
        return TechnicalSupportMainItemViewHolder(singleVerticalButtonView, onItemClick)
    }

    override fun getItemCount() = itemsToShow.size

    override fun onBindViewHolder(holder: TechnicalSupportMainItemViewHolder, position: Int) {
        holder.bind(itemsToShow[position])
    }

    // Inserts or removes the Wi-Fi analyzer entry at its original position.
    private fun handleWifiAnalyzerVisibility() {

        if (wifiAnalyzerPos == -1)
            return

        if (isWifiAnalyzerVisible && wifiAnalyzerStatus == WifiAnalyzerStatus.REMOVED) {

            // Only this one entry is ever removed, so its original index is still correct in
            // itemsToShow.
            itemsToShow.add(wifiAnalyzerPos, items[wifiAnalyzerPos])
            notifyItemInserted(wifiAnalyzerPos)
            wifiAnalyzerStatus = WifiAnalyzerStatus.ADDED

        } else if (!isWifiAnalyzerVisible && wifiAnalyzerStatus == WifiAnalyzerStatus.ADDED) {

            itemsToShow.removeAt(wifiAnalyzerPos)
            notifyItemRemoved(wifiAnalyzerPos)
            wifiAnalyzerStatus = WifiAnalyzerStatus.REMOVED
        }
    }
}
