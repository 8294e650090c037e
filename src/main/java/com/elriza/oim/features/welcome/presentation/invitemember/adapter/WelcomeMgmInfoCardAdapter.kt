/*
 * Shows a fixed list of info cards in a RecyclerView. Each created holder gets a freshly inflated
 * item binding, and each bind passes the model at its position to that holder.
 */
package com.elriza.oim.features.welcome.presentation.invitemember.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeMgmInfoCardBinding
import com.elriza.oim.features.welcome.data.response.CommonInfoModel

class WelcomeMgmInfoCardAdapter(private val list: List<CommonInfoModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds only the binding from the latest onCreateViewHolder call, while each holder keeps its
     * own reference.
     */
    private lateinit var binding: ItemWelcomeMgmInfoCardBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemWelcomeMgmInfoCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WelcomeMgmInfoCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns this holder type for every viewType.
        val viewHolder = holder as WelcomeMgmInfoCardViewHolder
        viewHolder.bind(list.get(position))
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
