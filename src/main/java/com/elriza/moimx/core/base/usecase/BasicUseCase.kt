/*
 * Synchronous use case base: invoke calls the subclass execute directly, returning its
 * ResponseState and letting exceptions propagate.
 */
package com.elriza.moimx.core.base.usecase

import com.elriza.moimx.core.base.ResponseState

abstract class BasicUseCase<P,R>{
    operator fun invoke(params: P): ResponseState<R>{
        return execute(params)
    }

    @Throws(RuntimeException::class)
    protected abstract fun execute(params: P): ResponseState<R>
}
