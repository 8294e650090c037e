/*
 * Dagger module that binds the DocumentManager interface to DocumentManagerImpl, built from the
 * Context and MoimDataStore in the graph.
 */
package com.elriza.oim.di

import android.content.Context
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.document.DocumentManager
import com.elriza.oim.document.DocumentManagerImpl
import dagger.Module
import dagger.Provides

@Module
class ActivityUtilsModule {

    /**
     * Has no scope annotation, so Dagger builds a new instance for each injection.
     */
    @Provides
    fun provideDocumentManager(
        context: Context,
        dataStore: MoimDataStore,
    ): DocumentManager {
        return DocumentManagerImpl(context, dataStore)
    }
}
