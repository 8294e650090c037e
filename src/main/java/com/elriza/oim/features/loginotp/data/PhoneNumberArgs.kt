/*
 * A Serializable copy of a phone number's hash and number, and convertArgs builds these from a
 * list of PhoneNumber.
 */
package com.elriza.oim.features.loginotp.data

import com.elriza.oim.data.common.response.PhoneNumber
import java.io.Serializable

data class PhoneNumberArgs(
    val hash: String?,
    val number: String?
) : Serializable {
    companion object {
        fun convertArgs(list: List<PhoneNumber>): List<PhoneNumberArgs> {
            val returnList = mutableListOf<PhoneNumberArgs>()
            // The output has one entry per input in the same order, and an empty input gives an
            // empty list.
            list.toMutableList().let { mutableList ->
                for (number in mutableList) {
                    returnList.add(
                        PhoneNumberArgs(
                            hash = number.hash,
                            number = number.number,
                        )
                    )
                }
            }
            return returnList
        }
    }
}
