/*
 * Extension helpers shared across screens: Glide image loading into image views, plain callbacks
 * and text-view compound drawables; turning server text rules into styled, clickable spans; digit
 * parsing of price strings; and launches that restart the app, open its settings page or open a
 * store listing. The Glide helpers all build a request from the given context or view and differ
 * only in the source and the target that receives the result. The launch helpers rely on the
 * caller being an Activity or Context that can start activities.
 */
package com.elriza.oim.base

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.features.account.data.response.AttributedTextModel
import com.elriza.oim.views.LoadingUtil

import java.io.File
import java.util.HashMap
import java.util.regex.Pattern

import kotlin.system.exitProcess

/**
 * Glide binds the request to this view's lifecycle, and loading into the same view again cancels
 * the earlier request for it.
 */
fun ImageView.loadImageWithGlide(url: String): ViewTarget<ImageView, Drawable> {
    return Glide.with(this)
        .load(url)
        .into(this)
}

/**
 * The caller's options are merged into the request before it is sent, so placeholders or
 * transforms come only from `options`.
 */
fun ImageView.loadImageWithGlide(
    url: String,
    options: BaseRequestOptions<*>
): ViewTarget<ImageView, Drawable> {
    return Glide.with(this)
        .load(url)
        .apply(options)
        .into(this)
}

/**
 * `drawable` is a resource id, loaded through the same pipeline as a URL.
 */
fun ImageView.loadImageWithGlide(drawable: Int): ViewTarget<ImageView, Drawable> {
    return Glide.with(this)
        .load(drawable)
        .into(this)
}

fun ImageView.loadImageWithGlide(file: File): ViewTarget<ImageView, Drawable> {
    return Glide.with(this)
        .load(file)
        .into(this)
}

// Some screens pass the view first, in the form Java sees; the JVM name keeps this apart.
@JvmName("loadImageWithGlideInto")
fun loadImageWithGlide(imageView: ImageView, url: String): ViewTarget<ImageView, Drawable> = imageView.loadImageWithGlide(url)

/**
 * CenterInside runs before RoundedCorners, so the corners are cut from the already scaled bitmap
 * and `radius` is in pixels of that result.
 */
fun ImageView.loadImageWithRadius(url: String, radius: Int) {
    Glide.with(this)
        .load(url)
        .transforms(
            CenterInside(),
            RoundedCorners(radius)
        )
        .into(this)
}

/**
 * The callback can fire twice: once with the drawable when it is ready, and later with null when
 * Glide clears the target.
 */
fun Context.loadDrawableFromUrl(url: String, onLoadComplete: (Drawable?) -> Unit) {
    Glide.with(this)
        .load(url)
        .into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                onLoadComplete(resource)
            }

            // Glide calls this when the request is cleared or the drawable is released, so callers
            // must stop using the drawable they got earlier.
            override fun onLoadCleared(placeholder: Drawable?) {
                onLoadComplete(null)
            }
        })
}

/**
 * `position` picks the side in left, top, right, bottom order: 0 puts the image on the left, 1 on
 * top, 2 on the right, and any other value, such as 3 or -1, at the bottom.
 */
fun TextView.loadImageIntoTextView(url: String, position: Int) {
    // Glide kütüphanesini kullanarak görseli yüklüyoruz
    Glide.with(this.context)
        .load(url)
        .into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                // Drawable hazır olduğunda TextView'e ekliyoruz
                when (position) {
                    // This call replaces all four compound drawables, so any image already on
                    // another side is removed.
                    0 -> this@loadImageIntoTextView.setCompoundDrawablesWithIntrinsicBounds(
                        resource,
                        null,
                        null,
                        null
                    )
                    1 -> this@loadImageIntoTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        resource,
                        null,
                        null
                    )
                    2 -> this@loadImageIntoTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resource,
                        null
                    )
                    else -> this@loadImageIntoTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        resource
                    )
                }
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // İsteğe bağlı: Yükleme iptal edildiğinde yapılacak işlem
            }
        })
}

fun String.priceToInt(): Int {
    // Only the first run of digits counts, so "Total 1.250 TL" gives 1 and "12.50" gives 12.
    val numericRegex = "\\d+".toRegex()
    // No digits, or a run too long for an Int such as "99999999999", falls back to 0.
    return numericRegex.find(this)?.value?.toIntOrNull() ?: 0
}

/**
 * Each model's `text` is compiled as a case-insensitive regex, and every match in the string gets
 * that model's bold, underline, color and click spans.
 */
fun String.applyAttributes(
    attributedTextList: List<AttributedTextModel>,
    onTextClick: (String) -> Unit
): SpannableStringBuilder {
    // SpannableStringBuilder'ı başlatıyoruz
    val spannableString = SpannableStringBuilder(this)

    // Her bir attributedText için işlem yapıyoruz
    attributedTextList.forEach { attributedTextModel ->
        val pattern = Pattern.compile(attributedTextModel.text.orEmpty(), Pattern.CASE_INSENSITIVE)
        // Matching runs on the original string, whose offsets equal those of the builder because
        // it starts as a copy of the same text.
        val matcher = pattern.matcher(this)

        // All matches get styled, so "Terms" also marks "terms" later in the sentence.
        while (matcher.find()) {
            // Metnin bold, renk ve altı çizgili olma durumlarını ayarla
            attributedTextModel.isBold?.let {
                if (it) {
                    spannableString.setSpan(
                        StyleSpan(
                            Typeface.BOLD
                        ), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }

            attributedTextModel.hasUnderline?.let {
                if (it) {
                    spannableString.setSpan(
                        UnderlineSpan(),
                        matcher.start(),
                        matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )

                    // Underlined text also gets this fixed link color; the span from `color` below
                    // is set after it on the same range.
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#4285F4")),
                        matcher.start(),
                        matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as a color without a leading '#'.
            attributedTextModel.color?.let {
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor(it)),
                    matcher.start(),
                    matcher.end(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }

            // Action varsa clickable span ekle
            attributedTextModel.action?.let { action ->
                spannableString.setSpan(object : ClickableSpan() {
                    // Passes the model's action string, not the matched text, to the caller.
                    override fun onClick(widget: View) {
                        onTextClick(action)
                    }
                }, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    return spannableString // Son SpannableString'i döndürüyoruz
}

/**
 * True shows the loader with this fragment's context and false hides it; requireContext throws if
 * the fragment is not attached.
 */
fun BottomSheetDialogFragment.setLoading(isLoading: Boolean) {
    if (isLoading) {
        LoadingUtil.showLoading(requireContext())
    } else {
        LoadingUtil.hideLoading()
    }
}

/**
 * Relaunches the app from its launch intent in a fresh task, then ends the current process so no
 * old state survives.
 */
fun Activity.refreshPage() {
    val packageManager: PackageManager? = baseContext?.packageManager
    val intent = packageManager?.getLaunchIntentForPackage(packageName)
    intent?.apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
    // The start request must be sent before the process is killed below, or nothing would come
    // back up.
    startActivity(intent)
    Process.killProcess(Process.myPid())
    exitProcess(0)
}

/**
 * Opens the system details page for this app's own package.
 */
fun Activity.goToAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", packageName, null)
    }
    startActivity(intent)
}

/**
 * Tries the first store's package first and only falls back to the second store when no activity
 * can handle the first intent.
 */
fun Context.openAppStore() {
    try {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("market://details?id=com.elriza.oim")
            setPackage("com.android.vending") // Avoid opening other apps using market scheme (GMS)
        }
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // If neither store is installed, the call does nothing and throws no error.
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("appmarket://details?id=com.elriza.oim")
                setPackage("com.huawei.appmarket") // Avoid opening other apps using market scheme (HMS)
            }
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Neither GMS nor HMS are available.
        }
    }
}

/**
 * Returns null instead of throwing when the font resource cannot be found, so callers must keep
 * their default typeface.
 */
fun Context.getFont(@FontRes id: Int): Typeface? {
    return try {
        ResourcesCompat.getFont(this, id)
    } catch (e: Resources.NotFoundException) {
        e.printStackTrace()
        null
    }
}

/**
 * Hands this event to FbEvent.convertToFbEventHasMap and returns its map.
 */
fun FbEvent.convertToFbEvent(): HashMap<String, String> {
    return FbEvent.convertToFbEventHasMap(this)
}
