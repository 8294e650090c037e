/*
 * Shows a welcome package card: setting viewState stores it and rebinds the badge text and tint,
 * the download-speed title, description, icon and text colour, and an optional info row whose
 * visibility follows whether an info icon load was started. Images load through
 * loadImageWithGlide.
 */
package com.elriza.oim.views.welcomepackagetypeview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.ViewTarget
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewWelcomePackageTypeBinding

class WelcomePackageTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {

    /**
     * Passing this as parent makes the inflated views children of this ConstraintLayout.
     */
    private val binding =
        ViewWelcomePackageTypeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initial empty() value bypasses the setter, so nothing is bound until the first
     * assignment.
     */
    var viewState: WelcomePackageTypeViewState = WelcomePackageTypeViewState.empty()
        set(value) {
            field = value
            bind()
        }

    private fun bind() {
        with(binding) {
            tvPackageBadgeTypeText.setText(viewState.badge.title)
            // Colour strings must parse with Color.parseColor, e.g. "#FF0000", or it throws
            // IllegalArgumentException.
            tvPackageBadgeTypeText.background.setTint(Color.parseColor(viewState.badge.backgroundColor))
            tvPackageTypeTitle.setText(viewState.downloadSpeedItem.title)
            tvPackageTypeDesc.setText(viewState.downloadSpeedItem.description)
            viewState.downloadSpeedItem.icon?.let {
                ivPackageType.loadImageWithGlide(it)
            }
            tvPackageTypeDesc.setTextColor(Color.parseColor(viewState.downloadSpeedItem.textColor))

            val info = viewState.infoItem

            // Non-null only when info and its icon are both present; a null icon makes the inner
            // let yield null, hiding the row even though its title was set.
            val infoIconTarget: ViewTarget<ImageView, Drawable>? = if (info != null) {
                tvPackageTypeInfo.setText(info.title)
                info.icon?.let {
                    ivPackageTypeInfoIcon.loadImageWithGlide(it)
                }
            } else {
                null
            }

            // The info row is hidden when there is no info item or no info icon to load
            if (infoIconTarget == null) {
                tvPackageTypeInfo.visibility = View.GONE
                ivPackageTypeInfoIcon.visibility = View.GONE
            } else {
                tvPackageTypeInfo.visibility = View.VISIBLE
                ivPackageTypeInfoIcon.visibility = View.VISIBLE
            }
        }
    }
}
