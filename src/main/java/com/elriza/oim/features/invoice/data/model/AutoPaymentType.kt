/*
 * Lists the two automatic payment actions: making one and cancelling one.
 */
package com.elriza.oim.features.invoice.data.model

enum class AutoPaymentType {
    MAKE_AUTO,
    CANCEL_AUTO,
}
