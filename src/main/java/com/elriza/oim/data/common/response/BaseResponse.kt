/*
 * Open response base with a mutable, nullable message and error code, both null by default.
 */
package com.elriza.oim.data.common.response

open class BaseResponse(var message: String? = null,var errCode: Int? = null)
