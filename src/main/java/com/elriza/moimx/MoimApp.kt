/*
 * Abstract Application subclass whose onCreate only calls the superclass onCreate.
 */
package com.elriza.moimx

import android.app.Application

abstract class MoimApp : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
