/*
 * Request body for an upload: file name, numeric paper type id, and file content as a string.
 */
package com.elriza.oim.features.account.data.request

data class UploadCustomerPaperRequest(
    val fileName: String,
    val paperTypeId: Int,
    val content: String
)
