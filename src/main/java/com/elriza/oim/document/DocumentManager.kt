/*
 * Starts a document request and holds the listener that receives its outcome.
 */
package com.elriza.oim.document

interface DocumentManager  {

    var listener: DocumentListener?
    fun requestDocument(imageOnly: Boolean)
}
