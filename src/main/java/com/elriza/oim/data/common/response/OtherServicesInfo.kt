/*
 * Four required text fields plus two mutable, nullable second-button fields that default to null.
 */
package com.elriza.oim.data.common.response

data class OtherServicesInfo(
    val title: String,
    val description: String,
    val buttonTitle: String,
    val action: String,
    var secondButtonTitle: String? = null,
    var secondButtonAction: String? = null,
) {

}
