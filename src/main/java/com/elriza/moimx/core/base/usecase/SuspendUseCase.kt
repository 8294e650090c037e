/*
 * Base for one-shot suspend use cases: invoke runs execute on the injected dispatcher and turns
 * its value or a thrown Exception into a ResultCase, so callers branch on the result instead of
 * catching.
 */
package com.elriza.moimx.core.base.usecase

import com.elriza.moimx.core.base.ResultCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class SuspendUseCase<P, R> constructor(private val coroutineDispatcher: CoroutineDispatcher) {

    // Runs execute on the dispatcher and wraps any exception into ResultCase.Error
    suspend operator fun invoke(params: P): ResultCase<R> {
        return try {
            // The try encloses withContext, so a failure inside execute is caught here after the
            // context switch, including a CancellationException, which is an Exception.
            withContext(coroutineDispatcher) {
                ResultCase.Success(execute(params))
            }
        } catch (e: Exception) {
            ResultCase.Error(e)
        }
    }

    @Throws(RuntimeException::class)
    protected abstract suspend fun execute(params: P): R

}
