/*
 * Holds either a success value or an Exception. Error is typed Nothing, so covariance lets it
 * stand in any ResultCase<R>.
 */
package com.elriza.moimx.core.base

sealed class ResultCase<out R> {

    data class Success<out R>(val data: R) : ResultCase<R>()
    data class Error(val exception: Exception) :
        ResultCase<Nothing>()
}
