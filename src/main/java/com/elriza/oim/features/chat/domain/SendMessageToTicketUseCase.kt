/*
 * Posts a customer message to an existing ticket. It can also flag a callback request and attach
 * one optional file. The fields go into a SendMessageToTicketRequest, and the repository's flow of
 * response states is returned as is.
 */
package com.elriza.oim.features.chat.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository
import com.elriza.oim.features.chat.data.request.SendMessageToTicketRequest
import com.elriza.oim.features.chat.data.request.TicketAttachmentFileItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SendMessageToTicketUseCase @Inject constructor(
    private val repository: TicketDetailRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<SendMessageToTicketUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    /**
     * ticketAttachmentFile defaults to null, so a text-only message can be built with just the id,
     * the text and the call flag.
     */
    data class Params(
        val Id: Int,
        val message: String,
        val callRequested: Boolean,
        val ticketAttachmentFile: TicketAttachmentFileItem? = null
    )

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * The request takes the message first and the id second, unlike Params. So Params(5, "hi",
         * true) becomes SendMessageToTicketRequest("hi", 5, true, null).
         */
        return repository.sendMessageToTicket(SendMessageToTicketRequest(params.message, params.Id, params.callRequested, params.ticketAttachmentFile))
    }
}
