package com.elriza.pushmanager.model

/**
 * A received push message, the same for both push services: its data payload.
 */
data class RemoteMessage(
    val data: Map<String, String>
)

fun com.google.firebase.messaging.RemoteMessage.toPushRemoteMessage(): RemoteMessage =
    RemoteMessage(data)

/**
 * A null Huawei message gives null.
 */
fun com.huawei.hms.push.RemoteMessage?.toPushRemoteMessage(): RemoteMessage? =
    this?.let { RemoteMessage(it.dataOfMap) }
