/*
 * Describes one cancellation option's detail content: a title, description, attributed text,
 * condition card and image, each one nullable.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationOptionDetailItem(
    val title : String?,
    val description : String?,
    val attributedTextList : List<AttributedTextModel>?,
    val conditionCard : ServiceCancellationOptionConditionCardItem?,
    val imageTitle : String?,
    val image : String?
)
