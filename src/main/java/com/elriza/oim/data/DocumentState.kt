/*
 * Lists the four states a document can be in, from not started to completed.
 */
package com.elriza.oim.data

enum class DocumentState {
    NOT_STARTED,
    IN_PROGRESS,
    WARNING,
    COMPLETED,
}
