/*
 * Takes push callbacks from the push manager library and only logs that they happened; the token
 * and the message contents are neither logged nor passed on.
 */
package com.elriza.oim.push

import com.elriza.pushmanager.PushDelegate
import com.elriza.pushmanager.log.Logger
import com.elriza.pushmanager.model.PushToken
import com.elriza.pushmanager.model.PushType
import com.elriza.pushmanager.model.RemoteMessage

class PushReceiver : PushDelegate {

    private val TAG = "MyPushReceiver"

    override fun onNewToken(pushToken: PushToken) {
        Logger.d(TAG, "New push token received")
    }

    override fun onMessageReceived(tokenType: PushType, remoteMessage: RemoteMessage?) {
        Logger.d(TAG, "Message received")
    }

}
