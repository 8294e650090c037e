/*
 * Shows address items in a RecyclerView, highlights one picked row and filters rows by address
 * prefix. list stays as given, while filteredList holds the rows on screen. selectedPosition
 * indexes filteredList, and publishResults finds the picked item again after each filter so the
 * highlight follows it. A click marks the row and passes its item to updateData.
 */
package com.elriza.oim.features.buymodem

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.ModemDeliveryAddressItem
import com.elriza.oim.databinding.ItemModemDeliveryAddressSearchBinding
import java.util.Locale

class ModemDeliveryAddressListAdapter(
    private var list:ArrayList<ModemDeliveryAddressItem>,
    var updateData: ((ModemDeliveryAddressItem) -> Unit)?
    ):
    RecyclerView.Adapter<ModemDeliveryAddressViewHolder>(), Filterable {
    /**
     * Index into filteredList of the highlighted row; -1 when nothing is picked or the picked item
     * was filtered out.
     */
    private var selectedPosition = -1
    /**
     * Starts as a copy of the whole list; only publishResults replaces it, and every position in
     * the adapter refers to it.
     */
    private var filteredList: List<ModemDeliveryAddressItem> = list.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModemDeliveryAddressViewHolder {
        val binding = ItemModemDeliveryAddressSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ModemDeliveryAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ModemDeliveryAddressViewHolder, position: Int) {
        // The holder compares its own adapter position with selectedPosition to decide the
        // highlight.
        holder.bind(filteredList[position],selectedPosition)
        holder.itemView.setOnClickListener {
            // The highlight moves before updateData receives the item at this row.
            setSelectedPosition(position)
            updateData?.invoke(filteredList[position])
        }
    }

    private fun setSelectedPosition(position: Int) {
        // also keeps the old index, so moving from row 2 to row 5 rebinds only rows 2 and 5.
        selectedPosition.also {
            selectedPosition = position
            notifyItemChanged(it)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun getItemCount() = filteredList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or empty query returns the whole list. Otherwise the query is lowercased
                // and trimmed, and an item is kept only where its lowercased address starts with
                // it. For example, "ab " matches "Abc" but not "Cab".
                val filteredResults =
                    if (constraint.isNullOrEmpty()){
                        list
                    } else {
                        val searchText = constraint.toString().lowercase(Locale.getDefault()).trim()

                        list.filter {
                            it.address.lowercase(Locale.getDefault()).startsWith(searchText)
                        }
                    }


                val results = FilterResults()
                results.values = filteredResults
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The picked item is taken from the old list before the swap and found again by
                // identity in the new one; if it was filtered out, the index becomes -1.
                val selectedItem = filteredList.getOrNull(selectedPosition)
                // Null results give an empty list.
                filteredList = (results?.values as? List<ModemDeliveryAddressItem>)?.toMutableList() ?: mutableListOf()
                selectedPosition = filteredList.indexOfFirst { it === selectedItem }
                notifyDataSetChanged()
            }
        }
    }
}
