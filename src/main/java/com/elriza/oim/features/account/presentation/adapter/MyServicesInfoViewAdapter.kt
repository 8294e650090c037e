/*
 * Shows a list of MyServices rows in a RecyclerView: the adapter inflates one
 * ItemOneContentInfoBinding per row and hands it to MyServicesInfoViewHolder, which fills the icon
 * and description on each bind.
 */
package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemOneContentInfoBinding
import com.elriza.oim.features.account.data.response.MyServices

class MyServicesInfoViewAdapter(private val list: List<MyServices>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    /**
     * Holds only the most recently inflated binding; each holder keeps its own reference.
     */
    private lateinit var binding: ItemOneContentInfoBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemOneContentInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyServicesInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as MyServicesInfoViewHolder).bind(list[position])

    override fun getItemCount() = list.size
}
