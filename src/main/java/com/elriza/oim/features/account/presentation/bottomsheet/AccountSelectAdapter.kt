/*
 * Shows the subscribers in the list given at construction. Each row is bound with the
 * onClickAccount value current at bind time.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemAccountSelectBinding
import com.elriza.oim.features.account.data.response.Subscriber

class AccountSelectAdapter(private val list: List<Subscriber>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This keeps only the most recently inflated row's binding. Each holder gets and keeps its own
     * binding.
     */
    private lateinit var binding : ItemAccountSelectBinding

    /**
     * Set this before rows bind. Rows already bound keep the earlier value until they are rebound.
     */
    var onClickAccount: ((accountId: String) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemAccountSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountSelectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AccountSelectViewHolder).bind(list[position], onClickAccount)
    }

    override fun getItemCount(): Int {
        return list.count()
    }

}
