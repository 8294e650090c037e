/*
 * Two border styles; PackageInfo falls back to SOLID when none is given.
 */
package com.elriza.oim.features.support.data.staticip.response

enum class BorderType {
    DASHED,
    SOLID
}
