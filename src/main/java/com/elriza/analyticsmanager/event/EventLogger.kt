package com.elriza.analyticsmanager.event

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Event name for app rating results. */
private const val APP_RATE_EVENT = "app_rate"

/** Event name every [logComplexEvent] map is logged under. */
private const val COMPLEX_EVENT = "custom_event"

/** Parameter telling page events from button events. */
private const val PARAM_EVENT_TYPE = "event_type"

/** Firebase keeps at most this many characters of a string parameter value. */
private const val MAX_PARAM_VALUE_LENGTH = 100

/**
 * Logs a page view as a Firebase event named [pageName] (see [FirebaseEvents]), with event_type
 * "page" and the screen_class of [context].
 */
fun logPageEvent(context: Context, pageName: String) {
    logNamedEvent(context, pageName, "page")
}

/** Receiver form of [logPageEvent], for use inside an Activity or on `activity?`. */
@JvmName("logPageEventOn")
fun Context.logPageEvent(pageName: String) {
    logPageEvent(this, pageName)
}

/**
 * Logs a button click as a Firebase event named [buttonName] (see [FirebaseEvents]), with
 * event_type "button" and the screen_class of [context].
 */
fun logButtonEvent(context: Context, buttonName: String) {
    logNamedEvent(context, buttonName, "button")
}

/** Receiver form of [logButtonEvent], for use inside an Activity or on `activity?`. */
@JvmName("logButtonEventOn")
fun Context.logButtonEvent(buttonName: String) {
    logButtonEvent(this, buttonName)
}

/** Logs an app rating as the "app_rate" event with rate, comment and reason parameters. */
fun logAppRateEvent(context: Context, rate: Int, comment: String?, reason: String?) {
    val params = Bundle().apply {
        putLong("rate", rate.toLong())
        putString("comment", comment.orEmpty().take(MAX_PARAM_VALUE_LENGTH))
        putString("reason", reason.orEmpty().take(MAX_PARAM_VALUE_LENGTH))
    }
    FirebaseAnalytics.getInstance(context).logEvent(APP_RATE_EVENT, params)
}

/** Receiver form of [logAppRateEvent]. */
@JvmName("logAppRateEventOn")
fun Context.logAppRateEvent(rate: Int, comment: String?, reason: String?) {
    logAppRateEvent(this, rate, comment, reason)
}

/**
 * Logs a map built by FbEvent.convertToFbEvent() (event_category, event_action and details) as one
 * "custom_event", each entry a string parameter. Does nothing when [context] is null.
 */
fun logComplexEvent(context: Context?, fbEvent: HashMap<String, String>) {
    context ?: return
    val params = Bundle().apply {
        fbEvent.forEach { (key, value) -> putString(key, value.take(MAX_PARAM_VALUE_LENGTH)) }
    }
    FirebaseAnalytics.getInstance(context).logEvent(COMPLEX_EVENT, params)
}

/** Same as the Context form; lets callers name the first argument `activity`. */
fun logComplexEvent(activity: Activity?, fbEvent: HashMap<String, String>) {
    logComplexEvent(context = activity, fbEvent = fbEvent)
}

/** Receiver form of [logComplexEvent]. */
@JvmName("logComplexEventOn")
fun Context.logComplexEvent(fbEvent: HashMap<String, String>) {
    logComplexEvent(context = this, fbEvent = fbEvent)
}

/** Logs [name] with its [type] and the class name of the screen it came from. */
private fun logNamedEvent(context: Context, name: String, type: String) {
    val params = Bundle().apply {
        putString(PARAM_EVENT_TYPE, type)
        putString(FirebaseAnalytics.Param.SCREEN_CLASS, context.javaClass.simpleName)
    }
    FirebaseAnalytics.getInstance(context).logEvent(name, params)
}
