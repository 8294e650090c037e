/*
 * One document entry with a numeric id, a name, an upload flag and a nullable date.
 */
package com.elriza.oim.data

data class UploadDocument (
    val documentId:Int,
    val documentName:String,
    val isUpload:Boolean,
    val date:String?
)
