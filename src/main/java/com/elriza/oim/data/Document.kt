/*
 * An immutable value for one document card: a drawable resource id, title and optional texts, an
 * optional button, its state and an optional badge.
 */
package com.elriza.oim.data

import androidx.annotation.DrawableRes

data class Document(
    val documentId: Int,
    @DrawableRes val icon: Int,
    val title: String,
    val desc: String?,
    val warningText: String?,
    val button: DocumentButton?,
    val state: DocumentState,
    val badge: DocumentBadge?
)
