/*
 * Shows each ActivationStateModel in the list as one courier document row and passes the row's
 * action string to a listener set by the host. onCreateViewHolder inflates the binding and wraps
 * it in ActivationWithCourierViewHolder. onBindViewHolder wires the clicks first and then calls
 * bind, so the holder uses the current listener.
 */
package com.elriza.oim.features.activation.presentation.courier.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.R
import com.elriza.oim.databinding.ItemDocumentWithCourierBinding
import com.elriza.oim.features.activation.data.response.ActivationStateModel
import com.elriza.oim.features.activation.presentation.upload.ActivationDocumentUploadActivity

class ActivationWithCourierAdapter(private val list: List<ActivationStateModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private lateinit var binding: ItemDocumentWithCourierBinding
    /**
     * This value is copied into each holder when it is bound, so set it before rows are bound.
     */
    var onActivationLinkClickListener: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemDocumentWithCourierBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActivationWithCourierViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This opens the upload screen when the link text is tapped. When the row's bottom
            // button has an action, bind later sets a new listener on the same view and replaces
            // this one.
            holder.itemView.findViewById<View>(R.id.tv_activation_courier_link_text).setOnClickListener {
                holder.itemView.context.startActivity(
                    Intent(
                        holder.itemView.context,
                        ActivationDocumentUploadActivity::class.java
                    )
                )
            }
        (holder as ActivationWithCourierViewHolder).onButtonClick = onActivationLinkClickListener
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
