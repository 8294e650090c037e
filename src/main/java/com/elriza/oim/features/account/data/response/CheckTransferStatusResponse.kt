/*
 * Groups a status info message, a ProcessModel and bullet strings; each may be null.
 */
package com.elriza.oim.features.account.data.response

data class CheckTransferStatusResponse(
    val infoMessage: StatusInfoMessage?,
    val transferModel: ProcessModel?,
    val bulletList: List<String>?
)
