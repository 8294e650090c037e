/*
 * Uses an InstallmentTableView as the whole row and binds each SampleInstallment by wrapping it in
 * an InstallmentTableViewState assigned to the view.
 */
package com.elriza.oim.features.advancesale.presentation.pricetable

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.features.advancesale.data.response.SampleInstallment
import com.elriza.oim.views.installmenttableview.InstallmentTableView
import com.elriza.oim.views.installmenttableview.InstallmentTableViewState

class InstallmentTableViewHolder(private val tableView: InstallmentTableView) :
    RecyclerView.ViewHolder(tableView) {

    fun bind(item: SampleInstallment) {

        val data = InstallmentTableViewState(item)

        tableView.viewState = data
    }
}
