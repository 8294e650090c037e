/*
 * Callback through which a document request returns either Base64 data with a generated file name,
 * or an error message.
 */
package com.elriza.oim.document

interface DocumentListener {

    fun onSuccess(dataBase64: String, fileName: String)
    fun onError(msg: String)
}
