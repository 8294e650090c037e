package com.elriza.pushmanager

import com.elriza.pushmanager.model.PushToken
import com.elriza.pushmanager.model.PushType
import com.elriza.pushmanager.model.RemoteMessage

/**
 * To listen push events, implement this interface
 */
interface PushDelegate {

    /**
     * Will be called when a new push token is received.
     *
     * @param pushToken received push token value and type.
     */
    fun onNewToken(pushToken: PushToken) {}

    /**
     * Will be called when message is received.
     *
     * @param tokenType the token type that delegated by.
     * @param remoteMessage the message that received push.
     */
    fun onMessageReceived(tokenType: PushType, remoteMessage: RemoteMessage?) {}
}
