/*
 * Fills one history row that compares a new package with the current one: date, title, top badge,
 * a speed pill and badge for each package, a cancel button and an optional warning. Every color
 * arrives as a string and goes through Color.parseColor, which throws IllegalArgumentException on
 * formats it does not recognize. The speed pills, button and warning have their visibility set in
 * both branches, so a recycled row takes these from the current item.
 */
package com.elriza.oim.features.usage.presentation.packagechange.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.R
import com.elriza.oim.databinding.ItemPackageChangeBinding
import com.elriza.oim.features.usage.data.response.PackageHistoryDetailItem
import com.elriza.oim.views.infoalert.InfoAlertViewState

class PackageChangeHistoryViewHolder(
    private val binding: ItemPackageChangeBinding
) : RecyclerView.ViewHolder(
    binding.root
) {

    fun bind(packageHistoryDetailItem: PackageHistoryDetailItem, isCancelButton: ((Int) -> Unit)?) {

        with(binding) {

            tvChangeSpeedDate.text = packageHistoryDetailItem.date

            tvSpeedChangeTitle.text = packageHistoryDetailItem.mainTitle

            // The row-level badge color tints both this badge and the compare icon further down.
            tvSpeedChangeBadge.text = packageHistoryDetailItem.badge.title
            tvSpeedChangeBadge.background.setTint(
                Color.parseColor(
                    packageHistoryDetailItem.badge.backgroundColor
                )
            )
            tvSpeedProductOneText.text = packageHistoryDetailItem.newPackage.title

            // A null speed hides the pill. Otherwise the outline depends on whether the new
            // package's badge carries a color.
            if (packageHistoryDetailItem.newPackage.speed != null){
                tvSpeedOneText.visibility = View.VISIBLE
                tvSpeedOneText.text = packageHistoryDetailItem.newPackage.speed

                // Dashed stroke in the badge colour, otherwise a plain gray outline
                if (packageHistoryDetailItem.newPackage.badge != null && packageHistoryDetailItem.newPackage.badge.backgroundColor != null) {
                    tvSpeedOneText.setBackgroundResource(R.drawable.bg_dynamic_stroke)
                    // mutate() gives this view its own copy of the drawable state. Without it,
                    // changing the stroke would also change other views that use
                    // bg_dynamic_stroke. The stroke is 3 px wide, drawn as 10 px dashes with 10 px
                    // gaps.
                    val drawable = (tvSpeedOneText.background as GradientDrawable).mutate()
                    (drawable as GradientDrawable).setStroke(
                        3,
                        Color.parseColor(
                            packageHistoryDetailItem.newPackage.badge.backgroundColor
                        ),
                        10f,
                        10f
                    )
                } else {
                    tvSpeedOneText.setBackgroundResource(R.drawable.bg_line_rounded_gray)
                }
            }else{
                tvSpeedOneText.visibility = View.GONE
            }

            if (packageHistoryDetailItem.newPackage.badge != null){
                tvSpeedBadgeOne.text = packageHistoryDetailItem.newPackage.badge.title
                tvSpeedBadgeOne.background.setTint(
                    Color.parseColor(
                        packageHistoryDetailItem.newPackage.badge.backgroundColor
                    )
                )
            }

            // Tinted with the same row badge color as tvSpeedChangeBadge above.
            ivCompare.drawable.setTint(Color.parseColor(packageHistoryDetailItem.badge.backgroundColor))
            tvSpeedProductTwoText.text = packageHistoryDetailItem.currentPackage.title


            // Repeats the new-package steps for the current package: speed pill, dashed or gray
            // outline, then badge.
            if (packageHistoryDetailItem.currentPackage.speed != null){
                tvSpeedTwoText.visibility = View.VISIBLE
                tvSpeedTwoText.text = packageHistoryDetailItem.currentPackage.speed

                if (packageHistoryDetailItem.currentPackage.badge != null && packageHistoryDetailItem.currentPackage.badge.backgroundColor != null) {
                    tvSpeedTwoText.setBackgroundResource(R.drawable.bg_dynamic_stroke)
                    val drawable = (tvSpeedTwoText.background as GradientDrawable).mutate()
                    (drawable as GradientDrawable).setStroke(
                        3,
                        Color.parseColor(
                            packageHistoryDetailItem.currentPackage.badge.backgroundColor
                        ),
                        10f,
                        10f
                    )
                } else {
                    tvSpeedTwoText.setBackgroundResource(R.drawable.bg_line_rounded_gray)
                }
            }else{
                tvSpeedTwoText.visibility = View.GONE
            }

            if (packageHistoryDetailItem.currentPackage.badge != null){
                tvSpeedBadgeTwo.text = packageHistoryDetailItem.currentPackage.badge.title
                tvSpeedBadgeTwo.background.setTint(
                    Color.parseColor(
                        packageHistoryDetailItem.currentPackage.badge.backgroundColor
                    )
                )
            }

            // hasButton alone decides whether the cancel button is shown.
            if (packageHistoryDetailItem.hasButton){
                btnLatestSpeedTurn.visibility = View.VISIBLE
            }else{
                btnLatestSpeedTurn.visibility = View.GONE
            }

            // A non-null info shows the warning. InfoAlertViewState turns its color and message
            // into the alert's view state.
            if (packageHistoryDetailItem.info != null){
                iavSpeedChangeWarning.visibility = View.VISIBLE
                iavSpeedChangeWarning.setViewState(
                    InfoAlertViewState.convertToInfoAlertState(
                        packageHistoryDetailItem.info.color,
                        packageHistoryDetailItem.info.message
                    )
                )
            }else{
                iavSpeedChangeWarning.visibility = View.GONE
            }

            // The listener is replaced on every bind. A click therefore sends the new package id
            // of the item bound at that moment, and does nothing when no callback was passed.
            btnLatestSpeedTurn.setOnClickListener {
                isCancelButton?.let { it(packageHistoryDetailItem.newPackage.id) }
            }


        }
    }
}
