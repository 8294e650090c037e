/*
 * Binds one freeze history item to the item layout through data binding and forwards taps on its
 * cancel button to requestFreezingCancel, passing itself.
 */
package com.elriza.oim.features.support.presentation.service

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemServiceStopBinding
import com.elriza.oim.features.account.data.response.ServiceFreezeHistoryItem

class ServiceFreezingViewHolder(private val binding: ItemServiceStopBinding) :
    RecyclerView.ViewHolder(binding.root) {

    var requestFreezingCancel: ((ServiceFreezingViewHolder) -> Unit)? = null

    fun bind(item: ServiceFreezeHistoryItem) {

        binding.item = item


        binding.btnFreezingServiceRequestCancel.setOnClickListener {

            // The callback is read when the button is tapped, so the value the adapter sets after
            // bind still applies.
            requestFreezingCancel?.invoke(this)
        }


    }
}
