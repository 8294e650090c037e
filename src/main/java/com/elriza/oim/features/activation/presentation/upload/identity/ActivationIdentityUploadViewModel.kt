/*
 * Holds the two sides of an identity card as Base64 text in the profile data store, exposes each
 * side's upload card state as LiveData, and sends both sides to the server as one image. The two
 * onId…Uploaded callbacks fill the store and update the card states. uploadIdPictureToServer later
 * reads both stored strings back, so it expects both callbacks to have succeeded first.
 * clearDataStore resets the stored sides so that both upload checks report false again.
 */
package com.elriza.oim.features.activation.presentation.upload.identity

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore
import com.elriza.moimx.core.helpers.ext.combine
import com.elriza.moimx.core.helpers.ext.encodeToBase64
import com.elriza.moimx.core.helpers.ext.rotate90Degrees
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase
import com.elriza.oim.views.uploadcard.UploadCardViewState
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivationIdentityUploadViewModel @Inject constructor(val uploadCustomerPaperUseCase: UploadCustomerPaperUseCase, val dataStore: MoimProfileDataStore) :
    BaseViewModel() {

    var identityToUpload = -1


    /**
     * The front card starts idle with its label and a true flag, while the back card below starts
     * with false.
     */
    private val _idPictureFrontState =
        MutableLiveData(UploadCardViewState.idle("Kartın Ön Yüzü", true))
    val idPictureFrontState: LiveData<UploadCardViewState> = _idPictureFrontState

    private val _idPictureBackState =
        MutableLiveData(UploadCardViewState.idle("Kartın Arka Yüzü", false))
    val idPictureBackState: LiveData<UploadCardViewState> = _idPictureBackState


    /**
     * Attached only to the upload coroutine. It logs and records every failure to Crashlytics,
     * then maps an OutOfMemoryError to a low-memory message state and any other error to a
     * connection error state.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
        Firebase.crashlytics.recordException(throwable)
        if (throwable is OutOfMemoryError) {
            setViewState(MoimViewStates.BffServerError("Telefonunuzun hafızası işlem için yeterli değildir.\nArkaplandaki uygulamaları kapatıp tekrar deneyiniz."))
        } else {
            setViewState(MoimViewStates.ConnectionError<Any>())
        }
    }


    /**
     * A side is accepted only when the Base64 text is non-empty and the state differs from
     * UploadCardViewState.empty(). On success the image is written to the store under its key in a
     * coroutine while the LiveData is set at once. Any other input resets the card to idle.
     */
    fun onIdFrontUploaded(imageBase64: String, success: UploadCardViewState) {
        if (imageBase64.isNotEmpty() && success != UploadCardViewState.empty()) {
            viewModelScope.launch {
                dataStore.putSyncData("onIdFrontUploaded", imageBase64)
            }
            _idPictureFrontState.value = success
        } else {
            _idPictureFrontState.value = UploadCardViewState.idle("Kartın Ön Yüzü", true)
        }
    }

    /**
     * Mirrors onIdFrontUploaded for the back side, with its own store key and idle label.
     */
    fun onIdBackUploaded(imageBase64: String, success: UploadCardViewState) {
        if (imageBase64.isNotEmpty() && success != UploadCardViewState.empty()) {
            viewModelScope.launch {
                dataStore.putSyncData("onIdBackUploaded", imageBase64)
            }
            _idPictureBackState.value = success
        } else {
            _idPictureBackState.value = UploadCardViewState.idle("Kartın Arka Yüzü", false)
        }
    }

    /**
     * Each read goes to the store again, and the empty default marks a side as not yet stored.
     */
    internal val idPictureFront: String get() = dataStore.getSyncData("onIdFrontUploaded", "")
    internal val idPictureBack: String get() = dataStore.getSyncData("onIdBackUploaded", "")

    fun isFrontUploaded(): Boolean {
        return idPictureFront.isNotEmpty()
    }

    fun isBackUploaded(): Boolean {
        return idPictureBack.isNotEmpty()
    }

    /**
     * Returns the launched Job so callers can track or cancel it. Decoding, rotating, merging and
     * re-encoding run on the IO dispatcher. The resulting Base64 text is then sent through the use
     * case, and each emitted result goes to genericHandleResponse.
     */
    fun uploadIdPictureToServer(): Job {
        return viewModelScope.launch(exceptionHandler) {
            setViewState(MoimViewStates.Loading<Any>())
            // Both sides are turned to landscape and merged into a single image before upload
            val bitmap = withContext(Dispatchers.IO) {
                val decodedFront: ByteArray = Base64.decode(idPictureFront, Base64.DEFAULT)
                val decodedBack: ByteArray = Base64.decode(idPictureBack, Base64.DEFAULT)

                var bitmap = BitmapFactoryInstrumentation.decodeByteArray(decodedFront, 0, decodedFront.size)
                var bitmap2 = BitmapFactoryInstrumentation.decodeByteArray(decodedBack, 0, decodedBack.size)

                // Only portrait images are rotated. A 600×900 side is rotated, while a 900×600 or
                // a square side is left as it is.
                if (bitmap.height > bitmap.width) {
                    bitmap = bitmap.rotate90Degrees()
                }

                if (bitmap2.height > bitmap2.width) {
                    bitmap2 = bitmap2.rotate90Degrees()
                }

                val merge = bitmap.combine(bitmap2)

                merge.encodeToBase64()
            }

            // A fresh random name is built on every call, so two uploads never share a file name.
            val selectedFileName = UUID.randomUUID().toString() + ".jpeg"
            val params =
                UploadCustomerPaperUseCase.Params(
                    selectedFileName,
                    15,
                    bitmap,
                )
            uploadCustomerPaperUseCase(params).collect {
                genericHandleResponse(it)
            }
        }
    }

    /**
     * Writing empty strings is enough to clear a side, because the upload checks treat empty text
     * as absent.
     */
    fun clearDataStore() {
        viewModelScope.launch {
            dataStore.putSyncData("onIdFrontUploaded", "")
            dataStore.putSyncData("onIdBackUploaded", "")
        }
    }
}
