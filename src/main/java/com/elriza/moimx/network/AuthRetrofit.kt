/*
 * Internal qualifier annotation separating same-typed bindings; retained only in class files.
 */
package com.elriza.moimx.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class AuthRetrofit
