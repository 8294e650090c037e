/*
 * One package change entry with its type, date, two titles and descriptions, and nullable info
 * text.
 */
package com.elriza.oim.data

data class PackageChangeItem (
    val packageChangeType:PackageChangeType,
    val dateChange:String,
    val packageOneTitleText:String,
    val packageTwoTitleText:String,
    val packageOneDesc:String,
    val packageTwoDesc:String,
    val infoText:String?
)
