package com.elriza.oim.features.advancesale.presentation.pricetable

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.features.advancesale.data.response.SampleInstallment
import com.elriza.oim.views.installmenttableview.InstallmentTableView

/**
 * One installment table per SampleInstallment, in list order.
 */
class InstallmentTableAdapter(
    private val list: List<SampleInstallment>
) : RecyclerView.Adapter<InstallmentTableViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentTableViewHolder {
        val tableView = InstallmentTableView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return InstallmentTableViewHolder(tableView)
    }

    override fun onBindViewHolder(holder: InstallmentTableViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
