/*
 * Holder of five non-null strings; StaticIpResponse carries it as its optional bottomSheetInfo.
 */
package com.elriza.oim.features.support.data.staticip.response

data class InfoMessage(
    val title: String,
    val description: String,
    val infoView: String,
    val infoMessage: String,
    val buttonTitle: String
)
