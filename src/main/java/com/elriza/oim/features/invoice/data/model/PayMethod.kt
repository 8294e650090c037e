/*
 * Lists three payment methods, with ordinals following declaration order.
 */
package com.elriza.oim.features.invoice.data.model

enum class PayMethod {
    BANK,
    MIRIREX,
    BKM
}
