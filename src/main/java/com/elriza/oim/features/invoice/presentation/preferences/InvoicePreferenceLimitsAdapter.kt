/*
 * Adapter for limit options that keeps a single selection by changing the isSelected flags in the
 * list it was given; setLimit changes the selection and getLimit reads it back as a number from
 * the selected title.
 */
package com.elriza.oim.features.invoice.presentation.preferences

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.priceToInt
import com.elriza.oim.databinding.ItemInvoicePreferenceLimitBinding
import com.elriza.oim.features.invoice.data.response.BillPreferenceListElement

class InvoicePreferenceLimitsAdapter(private val list: List<BillPreferenceListElement>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private lateinit var binding: ItemInvoicePreferenceLimitBinding
    /**
     * Passed to each holder on bind, so it should be set before items are bound.
     */
    var itemClickListener: ((Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemInvoicePreferenceLimitBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return InvoicePreferenceLimitViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InvoicePreferenceLimitViewHolder).bind(list[position], itemClickListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * E.g. position 2 clears every flag, sets only list[2], then rebinds all rows so each button
     * restyles.
     */
    fun setLimit(position: Int) {
        list.forEach { element ->
            element.isSelected = false
        }
        list[position].isSelected = true
        notifyDataSetChanged()
    }

    /**
     * The limit is parsed from the selected item's title. It is null when nothing is selected or the
     * title is null.
     */
    fun getLimit(): Int? {
      return list.firstOrNull{
         it.isSelected == true
      }?.title?.priceToInt()
    }

}
