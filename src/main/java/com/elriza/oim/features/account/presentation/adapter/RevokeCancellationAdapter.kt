/*
 * Lists canceled-service product details as title and value rows. onCreateViewHolder inflates
 * ItemRevokeCancellationBinding and wraps it in RevokeCancellationViewHolder, and onBindViewHolder
 * hands that holder the item at the same position of the fixed list.
 */
package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemRevokeCancellationBinding
import com.elriza.oim.features.account.data.response.CanceledServiceInformationProductDetails

class RevokeCancellationAdapter(
    private val list: List<CanceledServiceInformationProductDetails>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: ItemRevokeCancellationBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemRevokeCancellationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RevokeCancellationViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns RevokeCancellationViewHolder,
     * and this adapter uses a single view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as RevokeCancellationViewHolder).bind(list[position])

    override fun getItemCount() = list.size
}
