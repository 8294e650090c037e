/*
 * Binds one speed change request row: an optional icon loaded through Glide, the date, and a
 * description colored from the model's color string.
 */
package com.elriza.oim.features.usage.presentation.packagechange.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemSpeedChangeRequestBinding
import com.elriza.oim.features.usage.data.response.SpeedChangeStatusModel

class PackageChangeRequestViewHolder(private val binding: ItemSpeedChangeRequestBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: SpeedChangeStatusModel) {
        with(binding) {
            // The Glide load runs only when the icon is non-null.
            model.icon?.let {
                ivSpeedChangeRequestIcon.loadImageWithGlide(it)
            }
            tvSpeedChangeRequestDate.text = model.date
            tvSpeedChangeRequestDesc.text = model.description
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for other strings.
            tvSpeedChangeRequestDesc.setTextColor(Color.parseColor(model.color))
        }
    }
}
