/*
 * Pairs non-null UploadPaperView and RecentUploadedPaperView values and extends BaseResponse.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class PapersResponse(
    val uploadPaperView: UploadPaperView,
    val recentUploadedView: RecentUploadedPaperView,
) : BaseResponse()
