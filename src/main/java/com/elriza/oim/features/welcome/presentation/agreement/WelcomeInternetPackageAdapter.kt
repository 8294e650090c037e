/*
 * Shows a fixed list of EstimatedInternetSpeedItem rows in a RecyclerView. Each row is inflated
 * from its own view binding and wrapped in a WelcomeInternetPackageViewHolder. Binding then hands
 * the item at that position to the holder.
 */
package com.elriza.oim.features.welcome.presentation.agreement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeInternetPackageBinding
import com.elriza.oim.features.welcome.data.response.EstimatedInternetSpeedItem

class WelcomeInternetPackageAdapter(
    private val list: List<EstimatedInternetSpeedItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Holds only the binding from the most recent onCreateViewHolder call. Each holder receives
     * its own instance.
     */
    private lateinit var binding: ItemWelcomeInternetPackageBinding


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        binding = ItemWelcomeInternetPackageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return WelcomeInternetPackageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WelcomeInternetPackageViewHolder).bind(list[position])
    }

}
