package com.elriza.oim.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class TurNetModule {

    @Singleton
    @Provides
    fun provideAppResource(@ApplicationContext context: Context): Resources {
        return context.resources
    }
}
