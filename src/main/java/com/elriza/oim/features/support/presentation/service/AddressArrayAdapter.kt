/*
 * Backs a dropdown of addresses that shows each model's name and narrows the list by a
 * case-insensitive substring match. The filter builds a new list from the full address list, then
 * publishResults swaps it into results. getCount, getItem, getItemId and getView all read results
 * instead of the base adapter's data.
 */
package com.elriza.oim.features.support.presentation.service

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.elriza.oim.features.invoice.data.model.AddressTitleModel

class AddressArrayAdapter(
    context: Context,
    private val address: List<AddressTitleModel>
) :
    ArrayAdapter<AddressTitleModel>(
        context,
        android.R.layout.simple_dropdown_item_1line,
        address
    ) {

    /**
     * Starts as a copy of the full list, so every address shows until a filter runs; address
     * itself is never changed here.
     */
    private var results: ArrayList<AddressTitleModel> = ArrayList(address)

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): AddressTitleModel = results[position]


    override fun getItemId(position: Int): Long = results[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The base row is the one-line TextView from simple_dropdown_item_1line, and its text is
        // replaced with the name from results at the same position.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = results[position].name
        return view
    }

    override fun getFilter(): Filter = object : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults()
            .apply {
                var newResults: ArrayList<AddressTitleModel> = ArrayList(address)

                // A null or blank constraint keeps the full copy, so clearing the field brings
                // back all addresses. For example, " Ba" becomes "ba" and matches "Baker St".
                constraint?.run {
                    if (this.isNotBlank()) {
                        val name = this.toString().lowercase().trim()

                        newResults = ArrayList(address.filter {
                            it.name.lowercase().contains(name)
                        })
                    }
                }

                values = newResults
                count = newResults.size
            }

        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
            filterResults?.let {
                // Replaces the list that the getters read, and notifyDataSetChanged redraws the
                // dropdown from it.
                results = it.values as ArrayList<AddressTitleModel>
                notifyDataSetChanged()
            }
        }

    }


}
