/*
 * Carries an IYS status string with a title and description, plus optional attributed text that
 * defaults to null.
 */
package com.elriza.oim.features.home.data.response

import com.elriza.oim.features.account.data.response.AttributedTextModel

data class IysModel(
    val iysStatus: String,
    val title: String,
    val description: String,
    val attributedTextList: List<AttributedTextModel>? = null
)
