/*
 * Displays a fixed list of FAQ entries in a RecyclerView. Each new row gets a freshly inflated
 * item binding wrapped in a view holder, and each bind hands the entry at that position to the
 * holder.
 */
package com.elriza.oim.features.smartyfi.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemSmartyfiFaqBinding
import com.elriza.oim.features.smartyfi.data.response.SmartyfiFaqItem

class SmartyfiAgreementFaqAdapter(
    private val list: List<SmartyfiFaqItem>
) : RecyclerView.Adapter<SmartyfiAgreementFaqViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it only refers to the most recently inflated
     * row.
     */
    private lateinit var bindingSmartyfiFaqItem: ItemSmartyfiFaqBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmartyfiAgreementFaqViewHolder {
        bindingSmartyfiFaqItem =
            ItemSmartyfiFaqBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return SmartyfiAgreementFaqViewHolder(bindingSmartyfiFaqItem)
    }

    override fun onBindViewHolder(holder: SmartyfiAgreementFaqViewHolder, position: Int) {
        list[position].let { holder.bind(it) }
    }

    override fun getItemCount() = list.size
}
