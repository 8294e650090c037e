package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTrustProfileFamilyBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.response.TrustedProfileOption

/**
 * The adapter works on `items`, a copy of `list`. The copy holds the same option objects, so
 * changing `selected` also changes the objects in the caller's list.
 */
class TrustProfileFamilyAdapter(val list: List<TrustedProfileOption>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: ItemTrustProfileFamilyBinding
    // Aileyle ilgili tüm seçenekler için ayrı bir check listener (içinde tüm seçenekler var)
    var onCheckedItem: ((type: TrustedProfileTypeEnum, checked: Boolean) -> Unit)? = null
    var items: MutableList<TrustedProfileOption> = list.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemTrustProfileFamilyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TrustProfileFamilyViewHolder(binding)
    }

    /**
     * Replaces the whole list and redraws every row. Selections made with setChangedItem on the
     * previous items are not carried over.
     */
    fun changeItems(list: List<TrustedProfileOption>) {
        this.items = list.toMutableList()
        notifyDataSetChanged()
    }

    // Kullanıcının değiştirdiği opsiyonu (işaretledi/işaretini kaldırdı) kayıt altına almak için
    // tıklama listener'ında olduğumuz için listedeki öğelerin seçim durumunu tutmak amaçlı.
    fun setChangedItem(type: TrustedProfileTypeEnum, isChecked: Boolean) {
        // Only the first option with this type is updated. A type not in the list changes nothing.
        items.find { it.type == type }?.selected = isChecked
    }

    // Listede seçili olanların tiplerini döndürür, hiç seçili yoksa null döner.
    fun getFamilyOptionResult(): MutableList<TrustedProfileTypeEnum>? {
        val result = mutableListOf<TrustedProfileTypeEnum>()
        // Result keeps list order: with items A(selected), B, C(selected) it returns [A, C].
        items.map { if (it.selected) result.add(it.type) }
        // Callers get null rather than an empty list when nothing is checked.
        if (result.isEmpty()) return null else return result
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TrustProfileFamilyViewHolder).bind(items[position], onCheckedItem)
    }

    override fun getItemCount(): Int {
        return items.count()
    }
}
