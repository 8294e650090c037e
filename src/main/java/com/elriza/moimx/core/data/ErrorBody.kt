package com.elriza.moimx.core.data

// Data class representing the error body in the response
data class ErrorBody(
    val error: String?,
    val timestamp: Long?,
)
