/*
 * Defines the contract for listing the customer's papers and uploading one. Each result is
 * delivered as ResponseState values in a Flow.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.account.data.request.UploadCustomerPaperRequest
import com.elriza.oim.features.account.data.response.PapersResponse
import com.elriza.oim.features.account.data.response.UploadCustomerPaperResponse
import kotlinx.coroutines.flow.Flow

interface CustomerPapersServiceRepository {

    suspend fun getCustomerPapers() : Flow<ResponseState<PapersResponse>>

    /**
     * Takes the same request type that the papers API service posts as its body.
     */
    suspend fun uploadCustomerPaper(body: UploadCustomerPaperRequest) : Flow<ResponseState<UploadCustomerPaperResponse>>
}
