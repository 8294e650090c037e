/*
 * Extension property returning the success payload, or null when the result is an Error.
 */
@file:JvmName("ResultCaseKt")

package com.elriza.moimx.core.base

val <R : Any> ResultCase<R>.data: R?
    get() = (this as? ResultCase.Success)?.data
