/*
 * Listens for one-time SMS codes through the platform's SMS user consent flow. Construction builds
 * a BroadcastReceiver for the store type, registers it on the activity and starts the consent
 * request. With storeType fixed to GOOGLE, construction always takes the Google branch. On the
 * Google branch, a successful broadcast launches the consent screen for a result, and the SMS
 * arrives in the activity's onActivityResult. The Huawei receiver reads the message text directly
 * and passes it to smsReadTrigger. unRegisterReceiver removes the receiver through the same
 * branch.
 */
package com.elriza.oim.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.huawei.hms.support.api.client.Status
import com.huawei.hms.support.sms.ReadSmsManager
import com.elriza.oim.data.StoreType

class SmsRetrieved(private val activity: Activity) {
    private val storeType: StoreType = StoreType.GOOGLE
    /**
     * Assigned by huaweiReceiver or googleReceiver before registration; registering or
     * unregistering before that point would throw UninitializedPropertyAccessException.
     */
    private lateinit var smsBroadcast: BroadcastReceiver
    /**
     * Called only by the Huawei receiver, with this instance and the SMS text; while it is null, a
     * received message is dropped.
     */
    var smsReadTrigger: ((SmsRetrieved, String) -> Unit)? = null

    init {
        if (StoreType.HUAWEI == storeType) {
            huaweiReceiver()
        } else {
            googleReceiver()
        }
    }

    companion object {
        /**
         * Request code for the consent activity; the activity's onActivityResult receives it
         * together with the SMS in the result data.
         */
        private const val SMS_CONSENT_REQUEST = 2
    }


    private fun registerGoogleSmsReceiver() {
        val smsFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // The receiver is registered only on API 26 and above, but the consent request below
        // starts on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // SEND_PERMISSION limits senders to holders of that permission; the receiver is
            // exported because the broadcast comes from Play services.
            ContextCompat.registerReceiver(
                activity,
                smsBroadcast,
                smsFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        }

        val client = SmsRetriever.getClient(activity)
        // A null sender number lets a message from any sender trigger the consent prompt.
        client.startSmsUserConsent(null)

    }

    private fun registerHuaweiSmsReceiver() {
        val smsFilter = IntentFilter("com.huawei.hms.auth.api.phone.SMS_RETRIEVED")

        // Unlike the Google path, registration here has no API level check.
        ContextCompat.registerReceiver(activity, smsBroadcast, smsFilter, ContextCompat.RECEIVER_EXPORTED)

        // Starts Huawei SMS reading and then its consent request; the result arrives as the
        // broadcast registered just above.
        ReadSmsManager.start(activity)
        ReadSmsManager.startConsent(activity, null)

    }

    fun unRegisterReceiver() {
        if (storeType == StoreType.HUAWEI) {
            unRegisterHuaweiReceiver()
        } else {
            unRegisterGoogleReceiver()
        }
    }

    private fun unRegisterGoogleReceiver() {
        // Mirrors the registration check, so a receiver that was never registered is never
        // unregistered, which would throw IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.unregisterReceiver(smsBroadcast)
        }
    }

    private fun unRegisterHuaweiReceiver() {
        activity.unregisterReceiver(smsBroadcast)
    }


    private fun huaweiReceiver() {
        smsBroadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                val extras = intent?.extras
                // Status arrives in the extras under the Huawei status key and decides the branch
                // below.
                val status = extras?.get("com.huawei.hms.auth.api.phone.EXTRA_STATUS") as Status
                when (status.statusCode) {
                    CommonStatusCodes.SUCCESS -> // Get SMS message content.
                        if (extras.containsKey("com.huawei.hms.auth.api.phone.EXTRA_SMS_MESSAGE")) {
                            val smsMessage = extras.getString("com.huawei.hms.auth.api.phone.EXTRA_SMS_MESSAGE")
                            smsMessage?.let {
                                smsReadTrigger?.invoke(this@SmsRetrieved, it)
                            }
                        }
                    // On timeout the wait has ended without a matching SMS; only a log line is
                    // written.
                    CommonStatusCodes.TIMEOUT -> {
                        Log.d("OtpActivity", "Time out occurred, handle the error.")
                    }
                    else -> {}
                }
            }
        }
        registerHuaweiSmsReceiver()
    }

    private fun googleReceiver() {
        smsBroadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                // Other broadcast actions are ignored.
                if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
                    val extras = intent.extras
                    val status = extras?.get(SmsRetriever.EXTRA_STATUS) as com.google.android.gms.common.api.Status
                    when (status.statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            // Get consent intent
                            val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                            try {
                                consentIntent?.let { activity.startActivityForResult(consentIntent, SMS_CONSENT_REQUEST) }
                            } catch (e: ActivityNotFoundException) {
                                Log.d("OtpActivity", "Time out occurred, handle the error.")
                            }
                        }
                        // The consent wait expired; no callback is invoked.
                        CommonStatusCodes.TIMEOUT -> {
                            Log.d("OtpActivity", "Time out occurred, handle the error.")
                        }
                        else -> {}
                    }
                }
            }
        }
        registerGoogleSmsReceiver()
    }
}
