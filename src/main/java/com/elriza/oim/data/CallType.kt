/*
 * Marks a call's direction with two constants, incoming or outgoing.
 */
package com.elriza.oim.data

enum class CallType {
    IN_COMING,
    OUT_GOING
}
