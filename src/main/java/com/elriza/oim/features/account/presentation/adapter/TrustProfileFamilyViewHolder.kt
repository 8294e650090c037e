/*
 * Binds one family trust option row. It shows the title, sets the checkbox from the option's
 * selected flag, and passes later user toggles to the adapter's callback with the option's type.
 */
package com.elriza.oim.features.account.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTrustProfileFamilyBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.response.TrustedProfileOption

class TrustProfileFamilyViewHolder(private val binding: ItemTrustProfileFamilyBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TrustedProfileOption, onCheckedItem: ((type: TrustedProfileTypeEnum, checked: Boolean) -> Unit)?){
        binding.tvPrefFamilyProfileOption.text = item.title
        // The old listener is cleared before isChecked is set. Otherwise a recycled row would
        // report this programmatic change to the previous item's listener as a user toggle.
        binding.cbPrefFamilyProfileOption.setOnCheckedChangeListener(null)
        binding.cbPrefFamilyProfileOption.isChecked = item.selected
        binding.cbPrefFamilyProfileOption.setOnCheckedChangeListener { _, state ->
            onCheckedItem?.invoke(item.type, state)
        }
    }
}
