/*
 * Base for use cases that return a flow: invoke takes the subclass flow, turns any upstream
 * exception into one ResponseState.exp emission, after which the flow completes, and runs upstream
 * work on the injected dispatcher.
 */
package com.elriza.moimx.core.base.usecase

import com.elriza.moimx.core.base.ResponseState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<P,R> constructor(private val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(params: P): Flow<ResponseState<R>> {
        return execute(params)
            .catch { e -> emit(ResponseState.exp(e)) }
            .flowOn(coroutineDispatcher)
    }

    protected abstract suspend fun execute(params: P): Flow<ResponseState<R>>
}
