/*
 * Lists FAQ entries as TitleValueModel rows, one per list element; each row is an
 * InviteFriendsFaqViewHolder built on a freshly inflated binding, and binding passes it the model
 * at that position.
 */
package com.elriza.oim.features.invite.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInviteFriendFaqBinding
import com.elriza.oim.features.account.data.response.TitleValueModel

class InviteFriendsFaqAdapter(
    private val list: List<TitleValueModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the most recently inflated binding; each holder keeps its own reference to the
     * binding it was built with.
     */
    private lateinit var bindingInviteFriendFaqBinding: ItemInviteFriendFaqBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingInviteFriendFaqBinding =
            ItemInviteFriendFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InviteFriendsFaqViewHolder(bindingInviteFriendFaqBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as InviteFriendsFaqViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
