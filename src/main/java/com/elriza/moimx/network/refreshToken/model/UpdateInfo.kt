/*
 * Update notice whose message and action have no defaults, so callers must pass them.
 */
package com.elriza.moimx.network.refreshToken.model

data class UpdateInfo(
    var forceUpdate:Boolean=false,
    var suggestUpdate:Boolean=false,
    val lastVersion:String?=null,
    val title:String?=null,
    val message:String?,
    val action:String?
)
