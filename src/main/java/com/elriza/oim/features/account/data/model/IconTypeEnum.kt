/*
 * Enumerates the two available icon kinds: IDENTITY and DEFAULT.
 */
package com.elriza.oim.features.account.data.model

enum class IconTypeEnum {
    IDENTITY,
    DEFAULT
}
