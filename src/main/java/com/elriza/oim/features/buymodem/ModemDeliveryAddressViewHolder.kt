/*
 * Binds one address item into its row layout and draws the row as picked or not. The adapter
 * passes its selectedPosition, and the holder sets the background, text color and check icon to
 * match.
 */
package com.elriza.oim.features.buymodem

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.R
import com.elriza.oim.data.ModemDeliveryAddressItem
import com.elriza.oim.databinding.ItemModemDeliveryAddressSearchBinding

class ModemDeliveryAddressViewHolder(private val binding: ItemModemDeliveryAddressSearchBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ModemDeliveryAddressItem, selectedPosition: Int) {
        binding.item = item
        // adapterPosition is the holder's current position, so the row is highlighted only when it
        // equals the adapter's selectedPosition.
        binding.tvModemDeliveryAddressSearchResult.isSelected = adapterPosition == selectedPosition
        // Both branches set the background, text color and icon, so a recycled view never keeps
        // the look of its previous row.
        if (binding.tvModemDeliveryAddressSearchResult.isSelected) {
            binding.tvModemDeliveryAddressSearchResult.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.basic_200))
            binding.tvModemDeliveryAddressSearchResult.setTextColor(ContextCompat.getColor(binding.root.context, R.color.info_500))
            binding.ivSelectedAddress.visibility = View.VISIBLE
        } else {
            binding.tvModemDeliveryAddressSearchResult.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.tvModemDeliveryAddressSearchResult.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primary_500))
            binding.ivSelectedAddress.visibility = View.GONE
        }
    }
}
