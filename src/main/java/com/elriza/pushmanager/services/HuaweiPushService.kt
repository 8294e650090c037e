/*
 * Mirrors the Firebase service for Huawei Push Kit: HMS token and message callbacks are logged and
 * handed to PushManager's delegate tagged HUAWEI_PUSH_KIT.
 */
package com.elriza.pushmanager.services

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.elriza.pushmanager.PushManager
import com.elriza.pushmanager.log.Logger
import com.elriza.pushmanager.model.PushToken
import com.elriza.pushmanager.model.PushType
import com.elriza.pushmanager.model.toPushRemoteMessage

internal class HuaweiPushService : HmsMessageService() {

    private val TAG = "HuaweiPushService"

    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        Logger.d(TAG, "token $token")
        // HMS declares the token nullable, and it is passed into PushToken as received, without a
        // check.
        PushManager.instance.delegate?.onNewToken(PushToken(token, PushType.HUAWEI_PUSH_KIT))
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        super.onMessageReceived(remoteMessage)
        Logger.d(TAG, remoteMessage.toString())
        // toPushRemoteMessage is called directly on the nullable message, so that extension
        // accepts a null receiver; the delegate gets whatever it returns.
        PushManager.instance.delegate?.onMessageReceived(PushType.HUAWEI_PUSH_KIT, remoteMessage.toPushRemoteMessage())
    }
}
