/*
 * Shows secure internet profile options as expandable rows and tracks a single selected option by
 * changing the isSelected flag on the list items themselves. Switch toggles reach the caller
 * through onSwitchChange, which the view holder invokes. setChangedItem marks one type as the
 * selection and redraws every row, and getCurrentTrustProfileList reads that selection back.
 */
package com.elriza.oim.features.welcome.presentation.gih.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeGihTrustExpandableBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffSecureInternetProfileOptionModel

class WelcomeGihTrustExpandableAdapter(private val list: List<WelcomePageStepsBffSecureInternetProfileOptionModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: ItemWelcomeGihTrustExpandableBinding

    /**
     * This is read when a row is bound, so rows bound before it is assigned keep no callback until
     * they are bound again.
     */
    var onSwitchChange: ((TrustedProfileTypeEnum) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemWelcomeGihTrustExpandableBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WelcomeGihTrustExpandableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val myHolder = holder as WelcomeGihTrustExpandableViewHolder
        myHolder.bind(list[position], onSwitchChange)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * If no item has the given type, nothing changes. If several items match, each is selected in
     * turn and only the last one stays selected.
     */
    fun setChangedItem(type: TrustedProfileTypeEnum) {
        list.forEachIndexed { index, trustProfile ->
            if (trustProfile.type == type) {
                clearChecked(index)
            }
        }
    }

    /**
     * Clearing every flag first leaves exactly one item selected. For example, with A (selected),
     * B, C and position 2, A is cleared and C becomes the only selected item.
     */
    private fun clearChecked(position: Int) {
        list.forEach {
            if (it.isSelected) {
                it.isSelected = false
            }
        }

        list[position].isSelected = true
        // The whole list is redrawn because the row that was selected before can be anywhere.
        notifyDataSetChanged()
    }

    /**
     * Returns the type of the first selected item, or null when no item is selected.
     */
    fun getCurrentTrustProfileList(): TrustedProfileTypeEnum? {
        return list.find { it.isSelected }?.type
    }

}
