/*
 * A banner has a required image name and optional titles and warning. It has two optional buttons,
 * each with its own title, image, action and colour. Analytics and advance-sale data are optional,
 * and advance-sale data defaults to null.
 */
package com.elriza.oim.data.common.model

import com.elriza.oim.features.home.data.response.AdvanceSaleActive

data class Banner(
    val imageName: String,
    val mainTitle: String?,
    val subTitle:String?,
    val buttonTitle:String?,
    val buttonImage: String?,
    val buttonAction: String?,
    val buttonColor: String?,
    val secondButtonTitle:String?,
    val secondButtonImage: String?,
    val secondButtonAction: String?,
    val secondButtonColor: String?,
    val analytics: Analytics?,
    val warningMessage: String?,
    val hasAdvanceSale: AdvanceSaleActive? = null
)
