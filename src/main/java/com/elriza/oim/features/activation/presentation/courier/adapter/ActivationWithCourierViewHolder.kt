/*
 * Binds one ActivationStateModel into a courier row. It sets the data-binding variable, shows the
 * upload icon and link text only when the bottom button has an action, and rebuilds the warning
 * alerts from the model. Tapping the icon or the link passes the action string to onButtonClick,
 * which the adapter assigns just before each bind.
 */
package com.elriza.oim.features.activation.presentation.courier.adapter

import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.getToPx
import com.elriza.oim.databinding.ItemDocumentWithCourierBinding
import com.elriza.oim.features.activation.data.response.ActivationStateModel
import com.elriza.oim.views.complexalertview.ComplexAlertView
import com.elriza.oim.views.complexalertview.ComplexAlertViewState

class ActivationWithCourierViewHolder(private val binding: ItemDocumentWithCourierBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * The listener lambdas read this property when they are clicked, not when the row is bound. A
     * later assignment therefore still reaches listeners that were set earlier.
     */
    var onButtonClick: ((String) -> Unit)? = null

    fun bind(activationState: ActivationStateModel) = with(binding) {
        binding.activationState = activationState

        // The icon and the link send the same action string. In the else branch both views are
        // hidden, which stops them from taking taps.
        if (activationState.bottomButton?.action != null) {
            ivActivationCourierUpload.isVisible = true
            tvActivationCourierLinkText.isVisible = true
            binding.tvActivationCourierLinkText.setOnClickListener {
                onButtonClick?.invoke(activationState.bottomButton.action)
            }
            binding.ivActivationCourierUpload.setOnClickListener {
                onButtonClick?.invoke(activationState.bottomButton.action)
            }
        } else {
            ivActivationCourierUpload.isVisible = false
            tvActivationCourierLinkText.isVisible = false
        }

        // A null or empty warning list returns here. No alert views are added and the container
        // is hidden.
        binding.llActivationCourierAlertViews.removeAllViews()
        if (activationState.warningItemList.isNullOrEmpty()){
            binding.llActivationCourierAlertViews.isVisible = false
            return@with
        }else {
            binding.llActivationCourierAlertViews.isVisible = true
            // The container was cleared just above, so a recycled holder does not keep the alerts
            // of its previous model. Each warning adds one alert view in list order, so three
            // warnings give three stacked views.
            activationState.warningItemList?.forEach {
                val complexAlertView = ComplexAlertView(root.context )
                complexAlertView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // The top margin is 24 converted by getToPx, which gives a gap between
                    // consecutive alerts.
                    setMargins(0, 24.getToPx(),0,0)
                }
                complexAlertView.viewState = ComplexAlertViewState(
                    icon = it.icon,
                    title = it.title,
                    description = it.description,
                    boldDescription = it.boldDescription,
                    tintColor = it.tintColor,
                    backgroundColor = it.backgroundColor
                )
                binding.llActivationCourierAlertViews.addView(complexAlertView)
            }

        }
    }

}
