package com.elriza.analyticsmanager

/**
 * Holds the customer id the marketing (Mivetra) SDK reports against.
 *
 * mivetra.android_wis offers no static, Context-free way to identify a user, so the id is kept
 * here and read from this singleton by whoever needs it.
 */
class MiveTraManager private constructor() {

    /** Customer id of the signed-in user, or null before any login. */
    @Volatile
    @set:JvmName("assignCustomerId")
    var customerId: String? = null

    /** True once [init] has run. */
    @Volatile
    var isInitialized: Boolean = false
        private set

    /** Prepares the manager at app start. Later calls do nothing, so a stored id is kept. */
    fun init() {
        if (isInitialized) return
        synchronized(this) {
            if (isInitialized) return
            customerId = null
            isInitialized = true
        }
    }

    /** Same as assigning [customerId]; for callers written against a Java-style setter. */
    fun setCustomerId(customerId: String?) {
        this.customerId = customerId
    }

    companion object {
        @Volatile
        private var instance: MiveTraManager? = null

        /** Returns the process-wide instance, creating it on first use. */
        @JvmStatic
        fun getInstance(): MiveTraManager =
            instance ?: synchronized(this) {
                instance ?: MiveTraManager().also { instance = it }
            }
    }
}
