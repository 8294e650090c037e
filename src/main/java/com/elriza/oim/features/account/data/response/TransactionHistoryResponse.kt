/*
 * Carries period strings and History entries; both nullable, defaulting to empty lists.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class TransactionHistoryResponse(
    val periods: List<String>? = emptyList(),
    val histories: List<History>? = emptyList()
) : BaseResponse()
