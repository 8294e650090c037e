/*
 * Gathers stateless Android helpers as top-level and extension functions: dp and px conversion
 * from the system display density, keyboard hiding, rounded-rectangle backgrounds, connectivity
 * checks and callbacks, expiry-time comparison, bounded sublists, bitmap encoding, joining and
 * rotating, and stream reading. Each helper fetches the system service or resource it needs on
 * every call. The wrappers at the end expose the conversions under distinct JVM names.
 */
package com.elriza.moimx.core.helpers.ext

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.gson.reflect.TypeToken

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Resources.getSystem() gives the device default density and ignores any per-context
 * configuration; 10f at density 2.75 gives 27.5f.
 */
val Float.toPx get() = (this * Resources.getSystem().displayMetrics.density)

/**
 * Divides by density; 55f px at density 2.75 gives 20f dp.
 */
val Float.toDp get() = (this / Resources.getSystem().displayMetrics.density)

/**
 * The Int form truncates toward zero: 10 at density 2.75 is 27.5, returned as 27.
 */
val Int.toPx get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Truncates too: 3 px at density 2.75 is about 1.09, returned as 1.
 */
val Int.toDp get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Reified T plus an anonymous subclass keeps the full generic type, such as List<String>, in the
 * TypeToken for the store's object methods.
 */
inline fun <reified T> genericType() = object : TypeToken<T>() {}

fun View.hideSoftInput() {
    // The cast is to a non-null type, so a null context throws here.
    val inputMethodManager = this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Replaces any earlier focus listener on the view, so focusing this view dismisses the keyboard.
 */
fun View.registerForHideInputOnFocused() = setOnFocusChangeListener { v, hasFocus ->
    if (hasFocus)
        v.hideSoftInput()
}

/**
 * Mutates and returns the same bundle for chaining; existing values under these two keys are
 * overwritten.
 */
fun Bundle.getBundleFirebaseSetUserConfig(): Bundle {
    this.putString("digital_asset", "oma")
    this.putString("environment", "live")
    return this
}

fun View.addCustomBackground(cornerRadius: Float, stroke: Int, borderColor: String, backgroundColor: String) =
    addCustomBackground(cornerRadius, cornerRadius, stroke, borderColor, backgroundColor)

fun View.addCustomBackground(topRadius: Float, bottomRadius: Float, stroke: Int, borderColor: String, backgroundColor: String) {
    val shape = GradientDrawable()
    shape.shape = GradientDrawable.RECTANGLE
    // cornerRadii takes x/y pairs in the order top-left, top-right, bottom-right, bottom-left, so
    // the first four entries round the top and the last four the bottom.
    shape.cornerRadii = arrayOf(topRadius, topRadius, topRadius, topRadius, bottomRadius, bottomRadius, bottomRadius, bottomRadius).toFloatArray()
    // parseColor throws IllegalArgumentException for strings it cannot parse, such as those
    // lacking a leading #.
    shape.setColor(Color.parseColor(backgroundColor))
    shape.setStroke(stroke, Color.parseColor(borderColor))
    background = shape
}

fun Context.isOnline(): Boolean {
    val connManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val nw = connManager.activeNetwork
    val actNw = connManager.getNetworkCapabilities(nw)

    // No active network yields null capabilities and so false; otherwise only cellular, Wi-Fi or
    // Ethernet count, and other transports such as Bluetooth give false.
    return actNw?.let {
        when {
            it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
                true
            }

            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
                true
            }

            it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
                true
            }

            else -> false
        }
    } ?: false
}

/**
 * Returns true only while the text, parsed as dd.MM.yyyy HH:mm:ss in the default locale, lies
 * after the current time.
 */
fun String.isDateCompareCurrentTime(): Boolean {
    val dateFormat = "dd.MM.yyyy HH:mm:ss"
    return try {
        val mSimpleDateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())
        // Non-lenient parsing rejects out-of-range fields, such as a day of 32, instead of rolling
        // them into the next month.
        mSimpleDateFormat.isLenient = false
        val expireDate: Date? = mSimpleDateFormat.parse(this)
        val currentDate = System.currentTimeMillis()
        // A negative difference means the expiry is still ahead: now 1000 ms and expiry 1500 ms
        // gives -500, so true; equal times give false.
        if ((currentDate - expireDate?.time!!) < 0) {// Expire date geçmemishse
            true
        } else {// Expire date gecmişse
            false
        }
    } catch (e: Exception) {
        Log.d("isExpired", e.message.toString())
        false
    }
}

/**
 * Slices only when fromIndex < toIndex and both are below size; otherwise the whole list returns.
 * toIndex must be strictly below size, so on five items (1, 5) returns all five.
 */
fun <T> List<T>.subListIfPossible(fromIndex: Int, toIndex: Int): List<T> {
    return if (fromIndex < toIndex && fromIndex < size && toIndex < size)
        subList(fromIndex, toIndex)
    else
        this
}

fun Bitmap.encodeToBase64(): String {
    val outputStream = ByteArrayOutputStream()
    // JPEG at quality 80 is lossy and drops alpha; Base64.DEFAULT inserts line breaks into the
    // encoded text.
    this.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
    val imageBytes: ByteArray = outputStream.toByteArray()
    return Base64.encodeToString(imageBytes, Base64.DEFAULT)
}

fun Bitmap.combine(other: Bitmap): Bitmap {
    // Width is the sum of both widths plus the 8 px gap, and height is the taller of the two.
    val combineBitmap: Bitmap = Bitmap.createBitmap(
        this.width + other.width + 8,
        if (this.height > other.height) this.height else other.height,
        this.config
    )
    // The second bitmap starts 8 px past the first's width and the gap is left unpainted; widths
    // 100 and 50 give width 158 with the second drawn at x=108.
    val canvas = Canvas(combineBitmap)
    canvas.drawBitmap(this, 0F, 0F, null)
    canvas.drawBitmap(other, this.width + 8F, 0F, null)
    return combineBitmap
}

fun Bitmap.rotate90Degrees(): Bitmap {
    val rotationMatrix = Matrix()
    rotationMatrix.postRotate(90F)
    // The rotation swaps the dimensions, so a 100x40 bitmap yields a new 40x100 one, with
    // filtering on.
    return Bitmap.createBitmap(this, 0, 0, this.width, this.height, rotationMatrix, true)
}

@Throws(IOException::class)
fun InputStream.toByteArray(): ByteArray {
    val byteBuffer = ByteArrayOutputStream()
    // The buffer is at least DEFAULT_BUFFER_SIZE, 8192 bytes, and larger when available() reports
    // more.
    val bufferSize = available().coerceAtLeast(DEFAULT_BUFFER_SIZE)
    val buffer = ByteArray(bufferSize)

    var len: Int
    try {
        // Loops until read returns -1 at end of stream, appending only the len bytes actually read
        // on each pass.
        while (read(buffer, 0, bufferSize).also { len = it } > 0) {
            byteBuffer.write(buffer, 0, len)
        }
    } finally {
        close()
    }
    return byteBuffer.toByteArray()
}

fun Context.isWifiConnected(): Boolean {
    val connectivityManager = this.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork ?: return false
    val actNw = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

    // Only a Wi-Fi transport counts; missing network or capabilities returned false above.
    return (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
}

fun Activity.registerNetworkCallback(networkCallback: ConnectivityManager.NetworkCallback) {
    val networkRequest = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .build()
    val connectivityManager = getSystemService(ConnectivityManager::class.java)
    // On N and later the callback follows whichever network is the system default; earlier
    // versions register for networks matching the cellular-or-Wi-Fi request.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    } else {
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }
}

fun Activity.unregisterNetworkCallback(networkCallback: ConnectivityManager.NetworkCallback) {
    val connectivityManager = getSystemService(ConnectivityManager::class.java)
    // Needs the same callback object that was registered; unregistering one never registered
    // throws IllegalArgumentException.
    connectivityManager.unregisterNetworkCallback(networkCallback)
}

// Some views call toPx in the form Java sees; the JVM names keep these apart from its getters.
@JvmName("toPxOf")
fun getToPx(value: Int): Int = value.toPx

@JvmName("floatToPxOf")
fun getToPx(value: Float): Float = value.toPx

/**
 * This extension compiles to a static method taking the Int first, the same signature as
 * getToPx(Int) above and the toPx getter, so it needs its own JVM name.
 */
@JvmName("intToPx")
fun Int.getToPx(): Int = toPx

/**
 * Same clash with the Int.toDp getter, which also compiles to a static getToDp taking an int.
 */
@JvmName("intToDp")
fun Int.getToDp(): Int = toDp
