/*
 * Shows trusted-profile options with a single selection kept in each option's selected flag.
 * Switch changes go out through onSwitchChange. setChangedItem moves the selection to the option
 * of a given type, and getCurrentTrustProfileList reads the selected type back, or null.
 */
package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTrustProfileBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.response.TrustedProfileOption

class TrustProfileAdapter(private val list: List<TrustedProfileOption>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onSwitchChange: ((TrustedProfileTypeEnum) -> Unit)? = null
    /**
     * Binding, row count and selection all work on this copy of the constructor list.
     */
    var items: MutableList<TrustedProfileOption> = list.toMutableList()

    private lateinit var binding: ItemTrustProfileBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemTrustProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TrustProfileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as TrustProfileViewHolder).bind(items[position], onSwitchChange)

    override fun getItemCount() = items.size

    /**
     * Each matching index calls clearChecked, so with duplicate types the last match ends up
     * selected, and with no match nothing changes. Example: with types [A, B, C] and B selected,
     * passing C clears B and selects index 2.
     */
    fun setChangedItem(type: TrustedProfileTypeEnum) {
        items.forEachIndexed { index, trustedProfileOption ->
            if (trustedProfileOption.type == type) {
                clearChecked(index)
            }
        }

    }

    private fun clearChecked(position: Int) {
        items.forEach {
            if (it.selected) it.selected = false
        }
        items[position].selected = true
        notifyDataSetChanged()
    }

    fun getCurrentTrustProfileList() = items.find { it.selected }?.type
}
