/*
 * Adapts a producer typed as Any into a ViewModelStoreOwner supplier; a result that is not an
 * owner throws ClassCastException.
 */
package com.elriza.oim.features.home.presentation

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapper(private val ownerProducer: Function0<Any>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        val result: Any = ownerProducer.invoke()
        return result as ViewModelStoreOwner
    }
}
