/*
 * Chooses the view-model factory: the default factory of the lazily resolved owner if it
 * implements HasDefaultViewModelProviderFactory, otherwise the fragment's default factory.
 */
package com.elriza.oim.features.home.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class OwnerFactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The lazy owner is resolved on first read and reused on later calls.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
        return factory?.defaultViewModelProviderFactory ?: this.fragment.defaultViewModelProviderFactory
    }
}
