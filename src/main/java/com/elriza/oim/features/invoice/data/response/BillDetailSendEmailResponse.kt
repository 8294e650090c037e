/*
 * Holds a nullable flag telling whether the bill email was sent.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class BillDetailSendEmailResponse(
    val isMailSend: Boolean? = null,
) : BaseResponse()
