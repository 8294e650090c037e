/*
 * Mutable button data in which every field is nullable: title, action, color and titleColor
 * strings.
 */
package com.elriza.oim.features.account.data.response

data class PriceRiseInfoCardButton(
    var title: String?,
    var action: String?,
    var color: String?,
    var titleColor: String?
)
