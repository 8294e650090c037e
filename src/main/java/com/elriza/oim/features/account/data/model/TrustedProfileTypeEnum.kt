/*
 * Enumerates six trusted-profile kinds, from CLOSED through SOCIAL, in declaration order.
 */
package com.elriza.oim.features.account.data.model

enum class TrustedProfileTypeEnum {
    CLOSED,
    CHILD,
    FAMILY,
    GAME,
    CHAT,
    SOCIAL
}
