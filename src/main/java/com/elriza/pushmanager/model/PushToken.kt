package com.elriza.pushmanager.model

/**
 * A push token and the service that issued it. Huawei may hand over a null token.
 */
data class PushToken(
    val token: String?,
    val type: PushType
)
