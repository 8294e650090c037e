/*
 * Binds one secure internet profile option to the expandable welcome view by copying its badge,
 * title, description, selection and type into a view state. It also connects the view's switch to
 * the adapter's callback.
 */
package com.elriza.oim.features.welcome.presentation.gih.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeGihTrustExpandableBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffSecureInternetProfileOptionModel
import com.elriza.oim.views.welcomeexpandableview.WelcomeExpandableViewState

class WelcomeGihTrustExpandableViewHolder(private val binding: ItemWelcomeGihTrustExpandableBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: WelcomePageStepsBffSecureInternetProfileOptionModel,
        onSwitchChange: ((TrustedProfileTypeEnum) -> Unit)?
    ) {
        binding.wevGih.viewState = WelcomeExpandableViewState(
            item.badgeModel,
            item.title,
            item.description,
            item.isSelected,
            item.type
        )

        // The callback is captured as it was passed to bind. If it is null, a switch change is
        // dropped without any effect.
        binding.wevGih.onSwitchChange = {
            onSwitchChange?.invoke(it)
        }
    }

}
