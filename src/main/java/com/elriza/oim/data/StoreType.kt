/*
 * Names the two app store kinds, HUAWEI and GOOGLE, as a closed set.
 */
package com.elriza.oim.data

enum class StoreType {
    HUAWEI,
    GOOGLE
}
