/*
 * Turns a producer returning Any into one returning ViewModelStoreOwner by casting, which throws
 * ClassCastException for any other result.
 */
package com.elriza.oim.features.home.presentation

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(private val ownerProducer: Function0<Any>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        val result: Any = ownerProducer.invoke()
        return result as ViewModelStoreOwner
    }
}
