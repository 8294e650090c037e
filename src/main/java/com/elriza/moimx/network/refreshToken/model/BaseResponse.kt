/*
 * Base for responses that carry an optional, mutable message and error code.
 */
package com.elriza.moimx.network.refreshToken.model

open class BaseResponse(var message: String? = null, var errCode: Int? = null)
