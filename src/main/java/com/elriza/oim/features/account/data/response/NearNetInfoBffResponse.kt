/*
 * Mutable holder in which every field is nullable: a title, a description and two buttons.
 */
package com.elriza.oim.features.account.data.response

data class NearNetInfoBffResponse(
    var title: String?,
    var description: NearNetInfoDescription?,
    var requestGigaFiberButton: NearNetInfoButton?,
    var getDetailedInfoButton: NearNetInfoButton?
)
