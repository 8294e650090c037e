/*
 * Custom ConstraintLayout that shows a delivery address and an update button. It inflates its
 * layout into itself and is driven by one view state object. Each assignment to viewState rewrites
 * the address text and the button's click listener.
 */
package com.elriza.oim.views.deliveryaddressview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewDeliveryAddressBinding

class DeliveryAddressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding: ViewDeliveryAddressBinding =
        ViewDeliveryAddressBinding.inflate(LayoutInflater.from(context), this)

    private fun bind(): Unit = with(viewState) {
        binding.tvDeliveryAddressAddress.text = address
        binding.clUpdateButton.setOnClickListener(onUpdateClick)
    }

    /**
     * The initializer skips the setter, so bind first runs on a later assignment.
     */
    var viewState: DeliveryAddressViewState = DeliveryAddressViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: DeliveryAddressViewState) {
        viewState = state
    }

}
