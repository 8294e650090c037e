/*
 * Holds display data for one package transfer entry: colors, border style, badge, icon, texts and
 * button label, all strings except id and borderType.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.model.BorderType

data class PackageTransferInfoItem(
    val id: Int?,
    val backgroundColor: String?,
    val tintColor: String?,
    val contentColor: String?,
    val borderColor: String?,
    val borderType: BorderType?,
    val badgeTitle: String?,
    val icon: String?,
    val name: String?,
    val nameDetail: String?,
    val description: String?,
    val descriptionValue: String?,
    val warningMessage: String?,
    val actionButton: String?
)
