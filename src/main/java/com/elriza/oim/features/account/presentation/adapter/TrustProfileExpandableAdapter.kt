/*
 * Lists TrustedProfileInformation entries as expandable rows: each created row gets a
 * TrustProfileExpandableViewHolder over a freshly inflated binding, and binding hands it the entry
 * at that position.
 */
package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTrustProfileExpandableBinding
import com.elriza.oim.features.account.data.response.TrustedProfileInformation

class TrustProfileExpandableAdapter(private val list: List<TrustedProfileInformation>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten on every onCreateViewHolder call, so it holds just the most recent binding; each
     * holder keeps its own.
     */
    private lateinit var binding: ItemTrustProfileExpandableBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemTrustProfileExpandableBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TrustProfileExpandableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as TrustProfileExpandableViewHolder).bind(list[position])

    override fun getItemCount() = list.size
}
