/*
 * A ConstraintLayout showing one payment option: assigning viewState sets the name text, loads the
 * icon through Glide and makes the card report the state's PayMethod to onClick.
 */
package com.elriza.oim.views.paymentmethodview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewPaymentMethodBinding
import com.elriza.oim.features.advancesale.data.response.PayMethod

class PaymentMethodView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val binding = ViewPaymentMethodBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only assignment runs the setter, so this initial sample is not drawn until viewState is
     * first set.
     */
    var viewState: PaymentMethodViewState = PaymentMethodViewState.sample()
        set(value) {
            field = value
            bind()
        }

    var onClick: ((PayMethod) -> Unit)? = null

    private fun bind() {
        binding.tvPaymentMethodName.text = viewState.methodName
        binding.ivPaymentMethodImage.loadImageWithGlide(viewState.methodIcon)
        binding.mcvPaymentMethod.setOnClickListener {
            // Both onClick and viewState are read at click time, so the callback may be set after
            // viewState.
            onClick?.invoke(viewState.payMethod)
        }
    }
}
