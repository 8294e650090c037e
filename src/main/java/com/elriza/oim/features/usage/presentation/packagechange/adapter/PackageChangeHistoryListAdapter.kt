/*
 * Lists package change history entries. Each row gets a freshly inflated binding, and each item is
 * passed to its holder together with the shared cancel callback. The row count always equals the
 * size of the list given at construction.
 */
package com.elriza.oim.features.usage.presentation.packagechange.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemPackageChangeBinding
import com.elriza.oim.features.usage.data.response.PackageHistoryDetailItem

class PackageChangeHistoryListAdapter(
    private val list: List<PackageHistoryDetailItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it only ever refers to the most recently
     * inflated row.
     */
    private lateinit var bindingChangeItem: ItemPackageChangeBinding

    /**
     * The callback is read when a row is bound, so rows bound before it is set keep a null
     * callback until they are rebound.
     */
    var isCancelButton: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        bindingChangeItem = ItemPackageChangeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PackageChangeHistoryViewHolder(bindingChangeItem)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PackageChangeHistoryViewHolder).bind(list[position], isCancelButton)
    }

    override fun getItemCount(): Int = list.size

}
