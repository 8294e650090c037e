package com.elriza.pushmanager

/**
 * Passes the push services' tokens and messages on to the app's [PushDelegate].
 */
class PushManager private constructor() {

    /** Receives tokens and messages; while null, they are dropped. */
    var delegate: PushDelegate? = null

    companion object {
        val instance: PushManager by lazy { PushManager() }
    }
}
