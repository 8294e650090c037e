/*
 * Fills one subscriber row: badge text tinted with the subscriber's colour, capitalised name,
 * service name, an address line shown only when there is an address, and a current-account marker.
 * Tapping the row reports the subscriber id only for accounts other than the current one.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.capitalizedFullName
import com.elriza.oim.databinding.ItemAccountSelectBinding
import com.elriza.oim.features.account.data.response.Subscriber

class AccountSelectViewHolder(private val binding: ItemAccountSelectBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Subscriber, onAnotherAccountClick: ((accountId: String) -> Unit)?) {
        binding.item = item

        // account text and icon group id 1
        binding.tvAccountLogoOne.text = item.badgeTitle
        // mutate() gives this drawable its own state, so the tint does not spread to other views
        // sharing the background. parseColor throws IllegalArgumentException when color cannot be
        // parsed.
        binding.tvAccountLogoOne.background.mutate().setTint(Color.parseColor(item.color))
        binding.tvAccountUserNameOne.text = item.customerName

        val name = item.customerName.capitalizedFullName()
        binding.tvAccountUserNameOne.text = name
        // Every case-sensitive "data" is removed, for example "fiberdata" becomes "fiber".
        binding.tvAccountUserDataOne.text = item.serviceName.replace("data","")
        item.address?.let {
            binding.tvAccountUserAdressOne.text = it
            binding.tvAccountUserAdressOne.visibility = View.VISIBLE
        } ?: kotlin.run {
            binding.tvAccountUserAdressOne.visibility = View.GONE
        }

        binding.clAccountItem.setOnClickListener {
            // Tapping the current account's row does nothing.
            if (!item.isCurrentAccount) onAnotherAccountClick?.invoke(item.id)
        }
        binding.ivIcCurrentAccountOne.visibility = if (item.isCurrentAccount) View.VISIBLE else View.GONE
    }
}
