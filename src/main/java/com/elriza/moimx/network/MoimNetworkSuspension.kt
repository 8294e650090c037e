/*
 * Memberless marker annotation, kept at run time so reflection can read it.
 */
package com.elriza.moimx.network

@Retention(AnnotationRetention.RUNTIME)
annotation class MoimNetworkSuspension
