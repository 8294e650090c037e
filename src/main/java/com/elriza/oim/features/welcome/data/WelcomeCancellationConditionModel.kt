/*
 * Holds one cancellation-condition text and its bold parts as a Parcelable value. The companion
 * copies a list of response items into a list of these models, one per item, in the same order.
 */
package com.elriza.oim.features.welcome.data

import android.os.Parcelable

import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffCancellationFeeDetailItemModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class WelcomeCancellationConditionModel(
    var description: String? = null,
    var boldDescription: List<String>? = null
) : Parcelable {
    companion object {
        /**
         * Maps each item field by field, copying the fields with no checks or defaults; an empty
         * input gives an empty list.
         */
        fun convertToModel(modelList: List<WelcomePageStepsBffCancellationFeeDetailItemModel>): ArrayList<WelcomeCancellationConditionModel> {
            val mutableList = mutableListOf<WelcomeCancellationConditionModel>()
            modelList.forEach {
                mutableList.add(
                    WelcomeCancellationConditionModel(
                        description = it.description, boldDescription = it.boldDescription
                    )
                )
            }
            return mutableList as ArrayList<WelcomeCancellationConditionModel>
        }
    }
}
