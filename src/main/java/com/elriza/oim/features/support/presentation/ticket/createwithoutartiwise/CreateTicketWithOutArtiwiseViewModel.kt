/*
 * Holds the form state for a new support ticket (the category, the subject and the message) and
 * runs two use cases. Each use case's flow emissions go to genericHandleResponse. Choosing a
 * category clears the subject, so the subject must be set after the category. createSupportTicket
 * reads whatever message and subject are current at the moment it is called.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.data.response.Category
import com.elriza.oim.features.support.data.response.Subject
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase
import com.elriza.oim.features.support.domain.ticket.GetCreateTicketMainUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CreateTicketWithOutArtiwiseViewModel @Inject constructor(
    private val getCreateTicketMainUseCase: GetCreateTicketMainUseCase,
    private val createSupportTicketUseCase: CreateSupportTicketUseCase
) : BaseViewModel() {

    private val _category = MutableLiveData<Category?>(null)
    val category: LiveData<Category?> = _category

    private val _subject = MutableLiveData<Subject?>(null)
    val subject: LiveData<Subject?> = _subject

    private val _message = MutableLiveData<String>("")
    val message: LiveData<String> = _message

    fun setMessage(message: String) {
        // Strips whitespace at both ends, so "  help me  " is stored as "help me".
        _message.value = message.trimStart().trimEnd()
    }

    fun setCategory(category: Category) {
        _category.value = category
        // Picking a category discards any previously chosen subject, so the UI has to ask for the
        // subject again.
        _subject.value = null
    }

    fun setSubject(subject: Subject) {
        _subject.value = subject
    }

    fun getCreateTicketMainResponse(
        categoryId: String? = null,
        ticketCode: String? = null,
        pageType: String? = null
    ): Job =
        viewModelScope.launch {
            // Loading is set first. Every value the flow then emits is passed to
            // genericHandleResponse until the flow completes.
            setViewState(MoimViewStates.Loading<Any>())
            val params = GetCreateTicketMainUseCase.Params(
                categoryId = categoryId,
                ticketCode = ticketCode,
                pageType = pageType
            )
            // The returned Job lets the caller cancel collection. Clearing viewModelScope also
            // cancels it.
            getCreateTicketMainUseCase(params).collect {
                genericHandleResponse(it)
            }
        }

    fun createSupportTicket(callMeRequested: Boolean): Job =
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            // An unset subject becomes an empty ticketCode, and an unset message becomes an empty
            // string, rather than null.
            val params = CreateSupportTicketUseCase.Params(
                message = message.value.orEmpty(),
                ticketCode = subject.value?.id.orEmpty(),
                callRequested = callMeRequested
            )
            createSupportTicketUseCase(params).collect {
                genericHandleResponse(it)
            }
        }

}
