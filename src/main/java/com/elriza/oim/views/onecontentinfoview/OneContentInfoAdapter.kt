/*
 * Shows a list of Package items in a RecyclerView, one row per item. onCreateViewHolder inflates a
 * row layout and wraps it in OneContentInfoViewHolder, and onBindViewHolder casts the holder back
 * and hands it the Package at that position.
 */
package com.elriza.oim.views.onecontentinfoview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemOneContentInfoBinding
import com.elriza.oim.features.usage.data.response.Package

class OneContentInfoAdapter(val list: List<Package>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it refers to the most recently inflated row,
     * not to any particular bound row.
     */
    private lateinit var binding: ItemOneContentInfoBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemOneContentInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OneContentInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OneContentInfoViewHolder).bind(list[position])
    }

    /**
     * The row count follows the list given at construction, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = list.size
}
