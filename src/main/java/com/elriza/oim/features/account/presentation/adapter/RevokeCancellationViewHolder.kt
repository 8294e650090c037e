/*
 * Binds one canceled-service detail row by writing the item's title and value into the two text
 * views; both are set on each bind, so a recycled row keeps no earlier text.
 */
package com.elriza.oim.features.account.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemRevokeCancellationBinding
import com.elriza.oim.features.account.data.response.CanceledServiceInformationProductDetails

class RevokeCancellationViewHolder(private val binding: ItemRevokeCancellationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CanceledServiceInformationProductDetails) {
        binding.tvInfoTitleOne.text = item.title
        binding.tvInfoDescOne.text = item.value
    }
}
