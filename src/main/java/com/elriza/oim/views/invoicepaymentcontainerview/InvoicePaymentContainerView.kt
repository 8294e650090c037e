/*
 * Shows one bill as a card: assigning viewState stores the state and calls bind, which copies the
 * BillElement fields into the layout's texts, icon and badge tint. Clicks on the icon or on the
 * button title call two optional callbacks in turn, and they read the state that is current at
 * click time.
 */
package com.elriza.oim.views.invoicepaymentcontainerview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.databinding.ViewInvoicePaymentContainerBinding

class InvoicePaymentContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewInvoicePaymentContainerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initial value skips the setter, so bind does not run at construction. The field is set
     * before bind because bind reads it.
     */
    var viewState: InvoicePaymentContainerViewState = InvoicePaymentContainerViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InvoicePaymentContainerViewState) {
        viewState = state
    }

    /**
     * Receives this view, detailRequestDate and no, each passed as an empty string when it is null
     * in the state.
     */
    var invoicePaymentDetailClickListener: ((view: InvoicePaymentContainerView, detailRequestDate: String, billNo: String) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("invoicePaymentDetailClickListener")
    fun setInvoicePaymentDetailClickListener(listener: ((view: InvoicePaymentContainerView, detailRequestDate: String, billNo: String) -> Unit)?) {
        invoicePaymentDetailClickListener = listener
    }

    var invoicePaymentClickListener: (() -> Unit)? = null

    private fun bind() {
        binding.run {
            tvInvoicePageDate.text = viewState.data.currentPeriodDate
            tvInvoicePageLastDateFirst.text = viewState.data.lastPaymentDateTitle
            tvInvoiceLastDateEnd.text = viewState.data.lastPaymentDate
            tvInvoicePost.text = viewState.data.buttonTitle
            btnContentLink.loadImageWithGlide(IconConverter.Companion.getIcon(viewState.data.buttonIcon).drawableRes)
            tvInvoicePageAlert.text = viewState.data.statusText
            // Color.parseColor throws IllegalArgumentException if badgeBackgroundColor is not a
            // colour string such as "#0F9D58".
            tvInvoicePageAlert.background.setTint(Color.parseColor(viewState.data.badgeBackgroundColor))
            // The price is shown split into its whole part and its decimal part
            tvInvoicePageAmountFirst.text = ElriZaConst.INVOICE_PRICE_LEFT_DIGITS.replace(viewState.data.price.toString(), "")
            // Both halves start from price.toString(), which is "99.0" for 99.0. Here matches of
            // the right-digits pattern become a comma, and " TL" is appended.
            tvInvoicePageAmountEnd.text = ElriZaConst.INVOICE_PRICE_RIGHT_DIGITS.replace(viewState.data.price.toString(), ",") + " TL"

            // Handlers are replaced on each bind. The detail callback runs before
            // invoicePaymentClickListener.
            btnContentLink.setOnClickListener {
                invoicePaymentDetailClickListener?.invoke(this@InvoicePaymentContainerView,
                    viewState.data.detailRequestDate ?: "",
                    viewState.data.no ?: "")
                invoicePaymentClickListener?.invoke()
            }

            // Uses the same callbacks as the icon, in the same order.
            tvInvoicePost.setOnClickListener {
                invoicePaymentDetailClickListener?.invoke(this@InvoicePaymentContainerView,
                    viewState.data.detailRequestDate ?: "",
                    viewState.data.no ?: "")
                invoicePaymentClickListener?.invoke()
            }
        }
    }
}
