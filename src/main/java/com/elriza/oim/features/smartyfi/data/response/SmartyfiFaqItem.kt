/*
 * Pairs a nullable question with its answer; neither has a default, so both must be passed.
 */
package com.elriza.oim.features.smartyfi.data.response

data class SmartyfiFaqItem(
    var question: String?,
    var answer: String?
    )
