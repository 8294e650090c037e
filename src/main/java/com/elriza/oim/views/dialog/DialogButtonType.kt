/*
 * Button fill styles; DialogComplexView picks a different background drawable for each.
 */
package com.elriza.oim.views.dialog

enum class DialogButtonType {
    FILLED, EMPTY
}
