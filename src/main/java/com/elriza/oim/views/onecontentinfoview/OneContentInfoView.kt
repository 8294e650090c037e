/*
 * A titled block that shows a heading and a list of packages, driven by a OneContentInfoViewState.
 * Assigning viewState, directly or through setViewState, stores the state and calls bind. bind
 * shows or hides the title and installs a new OneContentInfoAdapter for the list. The initial
 * empty() value is assigned without running the custom setter, so nothing is bound until a state
 * is set or bind is called.
 */
package com.elriza.oim.views.onecontentinfoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewOneContentInfoBinding

class OneContentInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val binding = ViewOneContentInfoBinding.inflate(LayoutInflater.from(context), this)
    var viewState: OneContentInfoViewState = OneContentInfoViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: OneContentInfoViewState) {
        viewState = state
    }

    fun bind() {
        // A null title hides the TextView with GONE, so it takes no space, while an empty string
        // still shows it.
        if (viewState.contentTitle != null) {
            binding.tvOneContentTitle.text = viewState.contentTitle
            binding.tvOneContentTitle.visibility = VISIBLE
        } else {
            binding.tvOneContentTitle.visibility = GONE
        }
        // A null packageInfo removes the adapter; otherwise a new adapter is built on every bind,
        // even when the list is unchanged.
        binding.rcvOneContentInfo.adapter =
            viewState.packageInfo?.let { OneContentInfoAdapter(it) }
    }
}
