/*
 * Holds the display values for one internet package card as nullable fields. Its companion builds
 * it in two ways: a fixed filled-in state, or a field-by-field copy of a PackageTransferInfoItem
 * from the usage response.
 */
package com.elriza.oim.views.internetpackagecontainer

import com.elriza.oim.data.common.model.BorderType
import com.elriza.oim.features.usage.data.response.PackageTransferInfoItem

/**
 * Every field is nullable, so any state may carry null for any of them, id and borderType
 * included.
 */
data class InternetPackageContainerViewState(
    val id: Int?,
    val backgroundColor: String?,
    val contentColor: String?,
    val borderType: BorderType?,
    val badgeTitle: String?,
    val icon: String?,
    val name: String?,
    val description: String?,
    val descriptionValue: String?,
    val warningMessage: String?,
    val tintColor: String?,
    val borderColor: String?,
    val nameDetail: String?,
    val actionButton: String?
) {

    companion object {
        /**
         * Returns a preset state rather than a blank one: id is null, the next eight fields carry
         * fixed colors, texts, a border type and an icon URL, and the last five are empty strings.
         */
        fun empty(): InternetPackageContainerViewState {
            return InternetPackageContainerViewState(
                id = null,
                backgroundColor = "#0D0F9D58",
                contentColor = "#0F9D58",
                borderType = BorderType.SOLID,
                badgeTitle = "Aktif Hızınız",
                icon = "https://assets.example/icon_green_router.png",
                name = "(Acme Çalışan Paketi) 100Mbps - 25 TL/Ay",
                description = "Mevcut Hızınız",
                descriptionValue = "100 Mbps",
                warningMessage = "",
                tintColor= "",
                borderColor = "",
                nameDetail = "",
                actionButton = ""
            )
        }

        /**
         * Maps the item into a view state by copying all fourteen fields under the same names,
         * with no defaults or checks, so any null in the item stays null here.
         */
        fun convertToPackageTransferInfoItem(item: PackageTransferInfoItem): InternetPackageContainerViewState {
            return InternetPackageContainerViewState(
                id = item.id,
                backgroundColor = item.backgroundColor,
                contentColor = item.contentColor,
                borderType = item.borderType,
                badgeTitle = item.badgeTitle,
                icon = item.icon,
                name = item.name,
                description = item.description,
                descriptionValue = item.descriptionValue,
                warningMessage = item.warningMessage,
                tintColor= item.tintColor,
                borderColor = item.borderColor,
                nameDetail = item.nameDetail,
                actionButton = item.actionButton
            )
        }
    }
}
