/*
 * Lists the payment actions a card can carry; BANK is the only constant.
 */
package com.elriza.oim.features.advancesale.data.response

enum class PayMethod {
    BANK
}
