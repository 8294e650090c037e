/*
 * Display model grouping a title and description with a mutable list of Paper entries that callers
 * may change in place.
 */
package com.elriza.oim.features.account.data.response

data class UploadPaperView(
    val title:String,
    val description:String,
    val papers:MutableList<Paper>
)
