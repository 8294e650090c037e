/*
 * Lets the user pick a PNG, JPEG or (unless only images are wanted) PDF file, or take a camera
 * photo, and turns the result into Base64 for the listener. requestDocument shows the choice
 * dialog and starts one of two result launchers. The camera path saves its target URI under
 * TEMP_URI and reads it back when the photo returns. Both paths end in onDocumentSelected, which
 * reads on the IO dispatcher and reports to the listener on the main thread.
 */
package com.elriza.oim.document

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.encodeToBase64
import com.elriza.moimx.core.helpers.ext.toByteArray
import com.elriza.oim.R
import com.elriza.oim.features.activation.data.TakePictureContract
import com.elriza.oim.features.activation.data.UploadDocumentContract
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The context must be an AppCompatActivity because both launchers cast it when they are built.
 * Since they register during construction, this object has to be created before that activity
 * reaches STARTED.
 */
class DocumentManagerImpl @Inject constructor(
    private val activity: Context,
    private val dataStore: MoimDataStore
) : DocumentManager {

    override var listener: DocumentListener? = null

    private val documentSelectLauncher: ActivityResultLauncher<Array<String>> = (activity as AppCompatActivity).registerForActivityResult(UploadDocumentContract(),  { onDocumentSelected(it) })
    private val takePictureLauncher: ActivityResultLauncher<Uri> =  (activity as AppCompatActivity).registerForActivityResult(TakePictureContract(),   { onPictureTaken(it) })

    /**
     * Creates an empty JPEG file in the cache directory and exposes it as a content URI the camera
     * app can write to; the authority must match a FileProvider declared for the app.
     */
    private fun getTmpFileUri(): Uri {
        val tmpFile = File.createTempFile("tmp_image_file", ".jpeg", activity.cacheDir).apply {
            createNewFile()
            deleteOnExit()
        }
        return FileProvider.getUriForFile(activity, "com.elriza.oim.provider", tmpFile)
    }

    /**
     * A null URI, as from a cancelled pick, launches nothing and reports nothing to the listener;
     * otherwise the launched job is returned.
     */
    private fun onDocumentSelected(uri: Uri?): Job? = uri?.let {
        CoroutineScope(Dispatchers.IO).launch {
            try {
            //read file from URI and convert to base64 file
           val inputStream =  activity.contentResolver.openInputStream(uri) ?: run {
               withContext(Dispatchers.Main) { listener?.onError("Could not get input stream") }
               return@launch
           }

            val fileBytes = inputStream.use { it.toByteArray() }

            // The file type is the provider's MIME type; only where none is known is it guessed
            // from the URI text, and then any URI without "image" is named .pdf.
            val isImage = (activity.contentResolver.getType(uri) ?: uri.toString()).contains("image")
            val base64 = if (isImage) {
                // Images are decoded to a bitmap and re-encoded, so the original bytes are not
                // sent as they are.
                BitmapFactoryInstrumentation.decodeByteArray(fileBytes, 0, fileBytes.size).encodeToBase64()
            } else {
                Base64.encodeToString(fileBytes, Base64.DEFAULT)
            }

            // The extension follows isImage alone, so a picked PNG still gets a random UUID name
            // ending in .jpeg.
            val fileName = UUID.randomUUID().toString() + if (isImage) ".jpeg" else ".pdf"


            withContext(Dispatchers.Main){
                listener?.onSuccess(base64, fileName)
            }
            } catch (e: Exception) {
                // Any failure in reading, decoding or encoding ends here, with a fixed message
                // used when the exception carries none.
                withContext(Dispatchers.Main) { listener?.onError(e.message ?: "Could not read document") }
            }

        }
    }

    /**
     * first is the camera's success flag; on failure nothing is reported. Otherwise the URI saved
     * by requestDocument is read back from the store and handled like a picked file.
     */
    private fun onPictureTaken(result: Pair<Boolean, Uri>) =  with(result) {

            if (first.not()) {
                return@with
            }

            val tempUriAddress: String = dataStore.getSyncData("TEMP_URI", Uri.EMPTY.toString())
            val tmpUri = Uri.parse(tempUriAddress)

            onDocumentSelected(tmpUri)
    }

    override fun requestDocument(imageOnly: Boolean) {
       val photoAccept = mutableListOf<String>(
            "image/png",
            "image/jpeg",
        )

        if (imageOnly.not()) {
            photoAccept.add("application/pdf")
        }

        AlertDialog.Builder(activity).setTitle(R.string.pick_image_dialog_title)
            .setItems(R.array.pic_image_methods) { _, which ->
                // The 'which' argument contains the index position of the selected item
                when (which) {
                    // Indexes follow the item order of pic_image_methods; any other index does
                    // nothing.
                    0 -> {
                        // Pick from documents
                        documentSelectLauncher.launch(photoAccept.toTypedArray())
                    }

                    1 -> {
                        // Take a picture
                        val tmpUri = getTmpFileUri()

                        // This must be stored before launching, because onPictureTaken takes the
                        // URI from the store and not from the result pair.
                        dataStore.putSyncData(
                            "TEMP_URI",
                            tmpUri.toString()
                        )

                        takePictureLauncher.launch(tmpUri)
                    }
                }
            }
            .create()
            .show()
    }
}
