/*
 * Groups a list of RecentUploadedPaper entries under one non-null title.
 */
package com.elriza.oim.features.account.data.response

data class RecentUploadedPaperView(
    val title: String,
    val recentUploadedPaper: List<RecentUploadedPaper>,
)
