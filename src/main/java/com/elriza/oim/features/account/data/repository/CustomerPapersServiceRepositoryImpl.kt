/*
 * Exposes customer papers fetching and uploading as flows of ResponseState. Each method calls the
 * matching CustomerPapersApiService method and passes its result to onResponseCycleFlow, which
 * returns the Flow. No state is kept.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService
import com.elriza.oim.features.account.data.request.UploadCustomerPaperRequest
import com.elriza.oim.features.account.data.response.PapersResponse
import com.elriza.oim.features.account.data.response.UploadCustomerPaperResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CustomerPapersServiceRepositoryImpl
/**
 * Constructor injection supplies the API service; the class never builds one itself.
 */
@Inject
constructor(
    private val customerPapersApiService: CustomerPapersApiService
) : CustomerPapersServiceRepository {
    override suspend fun getCustomerPapers(): Flow<ResponseState<PapersResponse>> {
        val responseCycleFlow = customerPapersApiService.getCustomerPapers()
        // Returned as given, so the caller must collect the flow to see any state.
        return onResponseCycleFlow(responseCycleFlow)
    }

    override suspend fun uploadCustomerPaper(body: UploadCustomerPaperRequest): Flow<ResponseState<UploadCustomerPaperResponse>> {
        val responseCycleFlow = customerPapersApiService.uploadCustomerPaper(body)
        // The upload body goes to the service without any checks here.
        return onResponseCycleFlow(responseCycleFlow)
    }
}
