/*
 * Carries one voice-service flag, false unless the constructor sets it.
 */
package com.elriza.oim.features.support.data.response

data class UserServicesResponse(
    val hasVoiceService:Boolean=false
)
