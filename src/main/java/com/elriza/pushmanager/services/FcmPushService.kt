/*
 * Receives Firebase Cloud Messaging callbacks for new tokens and incoming messages, logs each one,
 * and forwards it to the PushManager singleton's delegate tagged as FIREBASE_MESSAGING_SERVICE.
 */
package com.elriza.pushmanager.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elriza.pushmanager.PushManager
import com.elriza.pushmanager.log.Logger
import com.elriza.pushmanager.model.PushToken
import com.elriza.pushmanager.model.PushType
import com.elriza.pushmanager.model.toPushRemoteMessage

internal class FcmPushService : FirebaseMessagingService() {

    private val TAG = "FcmPushService"

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.d(TAG, token)
        // With no delegate set, the ?. call skips forwarding, and nothing here keeps the token for
        // later.
        PushManager.instance.delegate?.onNewToken(PushToken(token, PushType.FIREBASE_MESSAGING_SERVICE))
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Logger.d(TAG, message.toString())
        // The Firebase message is converted to the library's own message model before it reaches
        // the delegate.
        PushManager.instance.delegate?.onMessageReceived(PushType.FIREBASE_MESSAGING_SERVICE, message.toPushRemoteMessage())
    }
}
