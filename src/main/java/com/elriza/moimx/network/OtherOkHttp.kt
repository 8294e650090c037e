/*
 * Qualifier annotation that tells apart injected bindings of one type.
 */
package com.elriza.moimx.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OtherOkHttp
