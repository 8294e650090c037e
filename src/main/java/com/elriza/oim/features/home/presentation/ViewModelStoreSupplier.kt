/*
 * Returns the lazy owner's viewModelStore, resolving that owner on the first invocation and
 * reusing it afterwards.
 */
package com.elriza.oim.features.home.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreSupplier(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return owner.viewModelStore
    }
}
