/*
 * Qualifier marking an injected dispatcher as the Main one.
 */
package com.elriza.moimx.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
