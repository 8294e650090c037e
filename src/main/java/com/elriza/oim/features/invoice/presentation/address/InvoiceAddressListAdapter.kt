/*
 * Shows address title items in a RecyclerView and narrows them by search text. The constructor's
 * list stays the full source, while filterData holds the rows on screen. The Filter builds a
 * subset from list, and publishResults copies that subset into filterData before telling the
 * adapter to redraw. A row click builds an AddressDetailArgs from the clicked item, adds the
 * placeholder and type taken from currentAddress, and passes the result to selectedItem.
 */
package com.elriza.oim.features.invoice.presentation.address

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInvoiceAddressSearchBinding
import com.elriza.oim.features.invoice.data.model.AddressDetailArgs
import com.elriza.oim.features.invoice.data.model.AddressTitleModel
import java.text.Normalizer
import java.util.Locale

class InvoiceAddressListAdapter(
    private var list: List<AddressTitleModel>,
    private var currentAddress: AddressDetailArgs?,
    private val selectedItem: ((data: AddressDetailArgs) -> Unit)?
) : RecyclerView.Adapter<InvoiceAddressViewHolder>(), Filterable {

    private var searchItem: ((isTyped: Boolean) -> Unit)? = null
    /**
     * Starts as a copy of list, so clearing it in publishResults never empties the source list
     * that later filters read from.
     */
    private var filterData: MutableList<AddressTitleModel> = list.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceAddressViewHolder {
        val binding = ItemInvoiceAddressSearchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InvoiceAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InvoiceAddressViewHolder, position: Int) {
        holder.bind(filterData[position])
        holder.itemView.setOnClickListener {
            // Clicks do nothing while currentAddress is null, because its placeHolder and
            // selectedType are copied into the emitted args.
            if (currentAddress != null) {
                selectedItem?.invoke(
                    AddressDetailArgs(
                        code = filterData[position].id.toString(),
                        placeHolder = currentAddress!!.placeHolder,
                        selectedName = filterData[position].name,
                        selectedType = currentAddress!!.selectedType
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return filterData.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filteredList = mutableListOf<AddressTitleModel>()

                // Null or whitespace-only text restores every item from the full list.
                if (constraint == null || constraint.isBlank()) {
                    filteredList.addAll(list)
                } else {
                    val filterPattern = constraint.toString().trim().lowercase(Locale.getDefault())

                    for (item in list) {
                        // Both sides are decomposed with NFD, so a precomposed letter and its
                        // base-plus-mark form compare equal. For example, "Çankaya" becomes C plus
                        // a combining cedilla, and a typed "ç" decomposes the same way and still
                        // matches.
                        val normalizedItemName =
                            Normalizer.normalize(item.name, Normalizer.Form.NFD)
                                .lowercase(Locale.getDefault())
                        val normalizedFilterPattern =
                            Normalizer.normalize(filterPattern, Normalizer.Form.NFD)

                        // Plain substring match, so "kay" keeps "Çankaya", and duplicates in list
                        // stay duplicated in the result.
                        if (normalizedItemName.contains(normalizedFilterPattern)) {
                            filteredList.add(item)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                filterData.clear()
                // Refills the same list object instead of assigning a new one;
                // notifyDataSetChanged then redraws all rows, since no diff is computed.
                filterData.addAll(results?.values as List<AddressTitleModel>)
                notifyDataSetChanged()
            }
        }
    }
}
