/*
 * Holds the strings and bold fragments that ComplexAlertView draws, built either empty or field by
 * field from a ComplexAlertModel.
 */
package com.elriza.oim.views.complexalertview

import com.elriza.oim.data.ComplexAlertModel

data class ComplexAlertViewState(
    val icon: String?,
    val title: String?,
    val description: String?,
    val boldDescription: List<String>?,
    val tintColor: String?,
    val backgroundColor: String?,
) {
    companion object {
        /**
         * Uses empty strings rather than nulls, so ComplexAlertView treats the title as missing
         * but still runs the description branch.
         */
        fun empty() = ComplexAlertViewState("", "", "", listOf(""), "", "")

        fun convertModelToViewState(model: ComplexAlertModel) =  ComplexAlertViewState(
            model.icon,
            model.title,
            model.description,
            model.boldDescription,
            model.tintColor,
            model.backgroundColor
        )
    }
}
