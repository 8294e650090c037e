package com.elriza.oim.features.activation.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens the camera to store a picture at the given uri. The result pairs whether the picture was
 * stored with that uri.
 */
class TakePictureContract : ActivityResultContract<Uri, Pair<Boolean, Uri>>() {

    private var imageUri: Uri = Uri.EMPTY

    override fun createIntent(context: Context, input: Uri): Intent {
        imageUri = input
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<Boolean, Uri> =
        Pair(resultCode == Activity.RESULT_OK, imageUri)
}
