/*
 * One uploaded-paper entry whose upload date is kept as a plain string, with icon type and token;
 * no field is nullable.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.features.account.data.model.IconTypeEnum

data class RecentUploadedPaper(
    val title: String,
    val uploadedDate: String,
    val icon: IconTypeEnum,
    val buttonTitle: String,
    val token: String,
)
