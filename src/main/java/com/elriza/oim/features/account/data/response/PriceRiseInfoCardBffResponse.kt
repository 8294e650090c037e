/*
 * Mutable card data in which every field is nullable: a title, a description, a button and a
 * backgroundColor string.
 */
package com.elriza.oim.features.account.data.response

data class PriceRiseInfoCardBffResponse(
    var title: String?,
    var description: String?,
    var button: PriceRiseInfoCardButton?,
    var backgroundColor: String?
)
