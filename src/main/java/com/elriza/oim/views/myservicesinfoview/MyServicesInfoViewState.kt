/*
 * Carries a drawable resource id and a description for MyServicesInfoView. empty() supplies a
 * filled sample.
 */
package com.elriza.oim.views.myservicesinfoview

import androidx.annotation.DrawableRes
import com.elriza.oim.R

data class MyServicesInfoViewState (
    @DrawableRes val icon: Int,
    val desc: String
) {
    companion object {
        fun empty() = MyServicesInfoViewState(
            icon = R.drawable.ic_speed_test,
            desc = "İnternet (75 Mbps'e Kadar)"
        )
    }
}
