/*
 * Enumerates the two border styles, dashed and solid, as constants.
 */
package com.elriza.oim.data.common.model

enum class BorderType {
    DASHED, SOLID
}
