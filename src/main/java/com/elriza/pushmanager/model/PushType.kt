package com.elriza.pushmanager.model

/**
 * The push service a token or message came from.
 */
enum class PushType {
    FIREBASE_MESSAGING_SERVICE,
    HUAWEI_PUSH_KIT
}
