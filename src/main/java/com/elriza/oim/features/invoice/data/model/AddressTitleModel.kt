/*
 * Pairs an id with a name; toString gives only the name.
 */
package com.elriza.oim.features.invoice.data.model

data class AddressTitleModel(
    val id : Int,
    val name : String
){
    override fun toString(): String {
        return name
    }
}
