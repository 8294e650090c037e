/*
 * Holds page content and extends BaseResponse; image, title and description are required, while
 * boldValues and the button fields default to null.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class LeanInternetPageResponse(
    val image: String,
    val title: String,
    val description: String,
    val boldValues: List<String>? = null,
    val buttonTitle: String? = null,
    val buttonColor: String? = null,
    val buttonAction: String? = null
) : BaseResponse()
