/*
 * Lists the two market types as a closed set for exhaustive branches.
 */
package com.elriza.moimx.core.helpers.deeplink

enum class AppMarketType{
    GOOGLE,
    HUAWEI
}
