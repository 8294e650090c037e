/*
 * Manages the customer papers screen: it loads the paper list, uploads single papers, and collects
 * both sides of an identity card so they can be uploaded as one image. Each card side is saved as
 * base64 in the data store under its own key, and its LiveData card state is updated at the same
 * time. The ID upload reads both keys back, decodes them, turns portrait images to landscape,
 * joins the two and sends the result. Every outcome goes through genericHandleResponse into the
 * view state inherited from BaseViewModel, and clearDataStore empties both keys.
 */
package com.elriza.oim.features.account.presentation.mypapers

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.combine
import com.elriza.moimx.core.helpers.ext.encodeToBase64
import com.elriza.moimx.core.helpers.ext.rotate90Degrees
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.GetCustomerPapersUseCase
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase
import com.elriza.oim.views.uploadcard.UploadCardViewState
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomerPaperViewModel @Inject constructor(
    private val getCustomerDocumentsUseCase: GetCustomerPapersUseCase,
    private val uploadPaperUseCase: UploadCustomerPaperUseCase,
    private val dataStore: MoimDataStore
) : BaseViewModel() {

    /**
     * The front card starts idle with its label and a true flag, while the back card starts with
     * false.
     */
    private val _idPictureFrontState: MutableLiveData<UploadCardViewState> =
        MutableLiveData(
            UploadCardViewState.idle(
                "Kartın Ön Yüzü",
                true
            )
        )
    val idPictureFrontState: LiveData<UploadCardViewState> get() = _idPictureFrontState

    private val _idPictureBackState: MutableLiveData<UploadCardViewState> =
        MutableLiveData(
            UploadCardViewState.idle(
                "Kartın Arka Yüzü",
                false
            )
        )
    val idPictureBackState: LiveData<UploadCardViewState> get() = _idPictureBackState

    /**
     * Only uploadIdPictureToServer uses this handler. Every failure is first recorded in
     * Crashlytics. An OutOfMemoryError, which bitmap decoding can raise, gets a memory message,
     * and any other error shows a connection error.
     */
    private val exceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            Firebase.crashlytics.recordException(throwable)
            if (throwable is OutOfMemoryError)
                setViewState(MoimViewStates.BffServerError("Telefonunuzun hafızası işlem için yeterli değildir.\nArkaplandaki uygulamaları kapatıp tekrar deneyiniz."))
            else setViewState(MoimViewStates.ConnectionError<Any>())
        }

    /**
     * This value is read from the data store on every access. The empty default means "not
     * stored", so isFrontUploaded stays false until onIdFrontUploaded has saved a non-empty image.
     */
    private val idPictureFront: String
        get() = dataStore.getSyncData(
            "onIdFrontUploaded",
            ""
        )

    private val idPictureBack: String
        get() = dataStore.getSyncData(
            "onIdBackUploaded",
            ""
        )

    /**
     * The image is saved and the given state shown only when the base64 is non-empty and the state
     * is not empty(). Otherwise the card goes back to its initial idle state, but any image
     * already stored under the key is kept.
     */
    fun onIdFrontUploaded(imageBase64: String, success: UploadCardViewState) {
        if (imageBase64.isNotEmpty() && success != UploadCardViewState.empty()) {
            viewModelScope.launch {
                dataStore.putSyncData(
                    "onIdFrontUploaded",
                    imageBase64
                )
            }
            _idPictureFrontState.value = success
        } else {
            _idPictureFrontState.value = UploadCardViewState.idle(
                "Kartın Ön Yüzü",
                true
            )
        }
    }

    /**
     * Works like onIdFrontUploaded, but uses the back key, the back LiveData and the back idle
     * label with false.
     */
    fun onIdBackUploaded(imageBase64: String, success: UploadCardViewState) {
        if (imageBase64.isNotEmpty() && success != UploadCardViewState.empty()) {
            viewModelScope.launch {
                dataStore.putSyncData(
                    "onIdBackUploaded",
                    imageBase64
                )
            }
            _idPictureBackState.value = success
        } else {
            _idPictureBackState.value = UploadCardViewState.idle(
                "Kartın Arka Yüzü",
                false
            )
        }
    }

    fun isFrontUploaded() = idPictureFront.isNotEmpty()

    fun isBackUploaded() = idPictureBack.isNotEmpty()

    var identityToUpload = -1

    /**
     * Loading is set only when no view state exists yet, so a refresh keeps the current content on
     * screen. The launched job is passed to setRequestJob.
     */
    fun fetchCustomerPapers() =
        setRequestJob(
            viewModelScope.launch {
                if (viewStateHolder.value == null) {
                    setViewState(MoimViewStates.Loading<Any>())
                }
                getCustomerDocumentsUseCase(Unit).collect { status ->
                    genericHandleResponse(status)
                }
            }
        )

    /**
     * Unlike fetchCustomerPapers, this always shows Loading and runs without the exception
     * handler.
     */
    fun uploadNewPaper(paperId: Int, documentBase64: String, fileName: String) =
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            val param =
                UploadCustomerPaperUseCase.Params(fileName, paperId, documentBase64)
            uploadPaperUseCase(param).collect { status ->
                genericHandleResponse(status)
            }

        }

    fun uploadIdPictureToServer() =
        viewModelScope.launch(exceptionHandler) {
            setViewState(MoimViewStates.Loading<Any>())
            // Both sides are turned to landscape and joined into one image
            val combinedBase64String = withContext(Dispatchers.IO) {
                val decodedFrontString =
                    Base64.decode(idPictureFront, Base64.DEFAULT)
                val decodedBackString = Base64.decode(idPictureBack, Base64.DEFAULT)
                var decodedFrontBitmap =
                    BitmapFactoryInstrumentation.decodeByteArray(
                        decodedFrontString,
                        0,
                        decodedFrontString.size
                    )
                var decodedBackBitmap =
                    BitmapFactoryInstrumentation.decodeByteArray(
                        decodedBackString,
                        0,
                        decodedBackString.size
                    )
                // A side is rotated only when it is taller than it is wide. For example, 1080x1920
                // is rotated, while 1920x1080 or a square image is left as it is.
                if (decodedFrontBitmap.height > decodedFrontBitmap.width) {
                    decodedFrontBitmap = decodedFrontBitmap.rotate90Degrees()
                }
                if (decodedBackBitmap.height > decodedBackBitmap.width) {
                    decodedBackBitmap = decodedBackBitmap.rotate90Degrees()
                }
                val combined = decodedFrontBitmap.combine(decodedBackBitmap)
                combined.encodeToBase64()
            }
            // A random UUID gives each joined upload its own file name.
            val fileName = UUID.randomUUID().toString() + ".jpeg"
            val param = UploadCustomerPaperUseCase.Params(
                fileName,
                15,
                combinedBase64String
            )
            uploadPaperUseCase(param).collect {
                genericHandleResponse(it)
            }
        }

    /**
     * Writing empty strings makes isFrontUploaded and isBackUploaded return false again. The card
     * LiveData states are not reset here.
     */
    fun clearDataStore() {
        viewModelScope.launch {
            dataStore.putSyncData(
                "onIdFrontUploaded",
                ""
            )
            dataStore.putSyncData(
                "onIdBackUploaded",
                ""
            )
        }
    }
}
