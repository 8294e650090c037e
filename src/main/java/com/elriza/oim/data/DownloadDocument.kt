/*
 * Holds a document's integer id, its name and its date, kept as plain text.
 */
package com.elriza.oim.data

data class DownloadDocument(
    val documentId: Int,
    val documentName: String,
    val date: String
)
