/*
 * Holds one dialog button's label, fill style and colour resource id.
 */
package com.elriza.oim.views.dialog

data class DialogButton(
    val buttonText: String, val buttonType: DialogButtonType, val buttonColor: Int
)
