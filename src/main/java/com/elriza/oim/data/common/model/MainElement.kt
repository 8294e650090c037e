/*
 * Holds a mutable entry's description, icon and next page strings.
 */
package com.elriza.oim.data.common.model

data class MainElement
    (var description: String,
     var icon: String,
     var nextPage: String
)
