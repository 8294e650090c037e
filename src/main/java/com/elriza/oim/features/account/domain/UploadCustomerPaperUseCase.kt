/*
 * Uploads a customer paper by copying the three parameters into an upload request and returning
 * the papers repository's flow of response states as it is.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository
import com.elriza.oim.features.account.data.request.UploadCustomerPaperRequest
import com.elriza.oim.features.account.data.response.UploadCustomerPaperResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UploadCustomerPaperUseCase @Inject constructor(
    private val customerPapersServiceRepository: CustomerPapersServiceRepository,
    dispatcher: CoroutineDispatcher
) :
    FlowUseCase<UploadCustomerPaperUseCase.Params, UploadCustomerPaperResponse>(dispatcher) {

    /**
     * Arguments reach the request in the same order as in Params: file name, then paper type id,
     * then content. None of them is checked here.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<UploadCustomerPaperResponse>> =
        customerPapersServiceRepository.uploadCustomerPaper(
            UploadCustomerPaperRequest(params.fileName, params.paperTypeId, params.content))


    data class Params(val fileName :String, val paperTypeId : Int, val content : String)
}
