/*
 * Lists instalment options as selectable rows, keeping one option marked selected. A tap on a row
 * passes that option's installmentAmount to onClickInstallment. changeOption moves the selection
 * by that same field and redraws every row. getSelectedInstallment then reads the installment text
 * of the marked option.
 */
package com.elriza.oim.features.advancesale.presentation.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemAdvanceSaleInstalmentBinding
import com.elriza.oim.features.advancesale.data.response.InstallmentOption

class AdvanceSalePaymentInstalmentAdapter(
    val list: List<InstallmentOption>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    private lateinit var binding: ItemAdvanceSaleInstalmentBinding
    /**
     * Read at bind time, so rows already bound keep the earlier callback until they are bound
     * again.
     */
    var onClickInstallment: ((String) -> Unit)? = null
    /**
     * A new list holding the same option objects, so changing selected here also changes the
     * objects in list.
     */
    var items: MutableList<InstallmentOption> = list.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemAdvanceSaleInstalmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AdvanceSalePaymentInstalmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AdvanceSalePaymentInstalmentViewHolder).bind(items[position], onClickInstallment)
    }

    override fun getItemCount(): Int = items.size

    fun getSelectedInstallment(): String {
        // Throws if no option is selected or the selected one has a null installment.
        return items.firstOrNull() { it.selected == true }?.installment!!
    }

    fun changeOption(ins: String) {
        items.forEach { option ->
            option.selected = false
            // Matches on installmentAmount, while getSelectedInstallment returns installment. If
            // no option matches, none stays selected.
            if (ins == option.installmentAmount) {
                option.selected = true
            }
        }

        notifyDataSetChanged()
    }
}
