/*
 * Binds one trust profile row that has a switch. The switch's checked state, whether it is enabled
 * and the title colour all follow the option's selected flag. A click on the switch reports the
 * option's type to the callback.
 */
package com.elriza.oim.features.account.presentation.adapter

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.elriza.oim.R
import com.elriza.oim.databinding.ItemTrustProfileBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.response.TrustedProfileOption

class TrustProfileViewHolder(private val binding: ItemTrustProfileBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TrustedProfileOption, onSwitchChange: ((type: TrustedProfileTypeEnum) -> Unit)?){
        binding.tvTrustedProfilePreferences.text = item.title

        binding.btnTrustSwitch.switchControl(item.selected)
        // A selected option's switch is disabled, so it cannot be turned off from this row. Only
        // unselected rows can report a click.
        binding.btnTrustSwitch.isEnabled = ! item.selected

        // A click listener is used instead of a checked-change listener, so setting isChecked
        // during binding never invokes the callback. The callback gets only the type, not the new
        // state.
        binding.btnTrustSwitch.setOnClickListener {
            onSwitchChange?.invoke(item.type)
        }
    }

    /**
     * Sets the checked state and colours this holder's title through its binding: basic_700 when
     * checked, basic_600 otherwise.
     */
    private fun SwitchMaterial.switchControl(isChecked: Boolean) {
        this.isChecked = isChecked
        if (isChecked) {
            binding.tvTrustedProfilePreferences.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_700,
                    null
                )
            )
        } else {
            binding.tvTrustedProfilePreferences.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_600,
                    null
                )
            )
        }
    }

}
