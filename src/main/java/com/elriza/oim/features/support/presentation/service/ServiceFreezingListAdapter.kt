/*
 * Lists service freeze history items in a RecyclerView, one ServiceFreezingViewHolder per row,
 * inflated from the same item layout for every view type. It passes the screen's cancel callback
 * to each holder as the holder is bound, so taps are reported with the tapped holder.
 */
package com.elriza.oim.features.support.presentation.service

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemServiceStopBinding
import com.elriza.oim.features.account.data.response.ServiceFreezeHistoryItem

class ServiceFreezingListAdapter(private val list: List<ServiceFreezeHistoryItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var bindingServiceStop: ItemServiceStopBinding
    var requestFreezingCancel: ((ServiceFreezingViewHolder) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingServiceStop =
            ItemServiceStopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ServiceFreezingViewHolder(bindingServiceStop)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as ServiceFreezingViewHolder).run {
            bind(list[position])
            // The callback is copied at bind time, so one assigned after rows are bound only
            // reaches holders bound again later. If it is null, the cancel button does nothing.
            requestFreezingCancel = this@ServiceFreezingListAdapter.requestFreezingCancel
        }

    }

    override fun getItemCount(): Int = list.size


}
