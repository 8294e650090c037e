/*
 * Shows one service as an icon with a description. Assigning viewState stores the state and
 * rebinds both.
 */
package com.elriza.oim.views.myservicesinfoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewMyServicesInfoBinding

class MyServicesInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewMyServicesInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initial value skips the setter, so nothing is bound until a state is assigned.
     */
    var viewState: MyServicesInfoViewState = MyServicesInfoViewState.empty()
        set(value) {
            field = value
            bind()
        }

    fun bind() {
        binding.run {
            ivOneContentInfoIcon.setImageResource(viewState.icon)
            tvOneContentInfoTitle.text = viewState.desc
        }
    }
}
