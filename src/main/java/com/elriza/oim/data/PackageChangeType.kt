/*
 * Lists the three kinds a PackageChangeItem can be: CURRENT, REJECT or LAST.
 */
package com.elriza.oim.data

enum class PackageChangeType {
    CURRENT,
    REJECT,
    LAST
}
