package com.elriza.moimx.core.helpers.config

/**
 * A process-wide holder; configData stays null until something assigns it.
 */
object MoimConfigObject {
    var configData: MoimConfigData? = null
}
