/*
 * Builds DocumentManagerImpl objects for Dagger's dependency graph: each get() call reads a
 * Context and a MoimDataStore from the two providers held since construction and passes them to
 * newInstance, which calls the constructor.
 */
package com.elriza.oim.document;

import android.content.Context;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentManagerImpl_Factory implements Factory<DocumentManagerImpl> {
  /**
   * Supplies the Context for the constructor's first parameter; it is read again on every get()
   * call rather than stored here.
   */
  private final Provider<Context> activityProvider;

  private final Provider<MoimDataStore> dataStoreProvider;

  public DocumentManagerImpl_Factory(Provider<Context> activityProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    this.activityProvider = activityProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DocumentManagerImpl get() {
    return newInstance(activityProvider.get(), dataStoreProvider.get());
  }

  public static DocumentManagerImpl_Factory create(Provider<Context> activityProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    return new DocumentManagerImpl_Factory(activityProvider, dataStoreProvider);
  }

  public static DocumentManagerImpl newInstance(Context activity, MoimDataStore dataStore) {
    return new DocumentManagerImpl(activity, dataStore);
  }
}
