/*
 * Holds an optional title, value and action; @Parcelize generates its Parcelable implementation.
 */
package com.elriza.oim.features.account.data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TitleValueModel(
    val title: String?,
    val value: String?,
    val action: String?
):Parcelable
