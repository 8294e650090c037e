/*
 * Names six address levels in a fixed order, with city first.
 */
package com.elriza.oim.features.invoice.data.response

enum class AddressTitleType { CITY, DISTRICT, MAHALLE, CADDE, BINA, DAIRE }
