package com.elriza.oim.features.welcome.presentation.agreement

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeInternetPackageBinding
import com.elriza.oim.features.welcome.data.response.EstimatedInternetSpeedItem
import com.elriza.oim.views.welcomepackagetypeview.WelcomePackageTypeViewState

class WelcomeInternetPackageViewHolder(private val binding: ItemWelcomeInternetPackageBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: EstimatedInternetSpeedItem) {
        binding.wptvWelcomeInternetPackage.viewState = WelcomePackageTypeViewState.convertToModel(item)
    }
}
