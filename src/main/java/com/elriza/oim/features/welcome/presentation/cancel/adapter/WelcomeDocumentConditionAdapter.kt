/*
 * Lists document conditions as cards, passing each item and the index of the last item to
 * WelcomeDocumentConditionViewHolder so the final row can be styled differently.
 */
package com.elriza.oim.features.welcome.presentation.cancel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemDocumentConditionCardBinding
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffCancellationFeeDocConditionItemModel

class WelcomeDocumentConditionAdapter(private val list: List<WelcomePageStepsBffCancellationFeeDocConditionItemModel>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private lateinit var binding: ItemDocumentConditionCardBinding

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    binding = ItemDocumentConditionCardBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )

    return WelcomeDocumentConditionViewHolder(binding)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as WelcomeDocumentConditionViewHolder).bind(list[position], lastItemPosition())

  }

  /**
   * For a list of 3 items this is 2; for an empty list it is -1, but bind is never called for an
   * empty list.
   */
  private fun lastItemPosition()= list.size - 1

  override fun getItemCount(): Int = list.size
}
