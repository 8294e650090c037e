/*
 * Lists three progress values: completed, started and not started.
 */
package com.elriza.oim.features.support.data.staticip.response

enum class Status {
    COMPLETED,
    STARTED,
    NOT_STARTED,
}
