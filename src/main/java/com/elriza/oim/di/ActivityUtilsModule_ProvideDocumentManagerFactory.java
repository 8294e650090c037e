/*
 * Supplies a DocumentManager to Dagger. It takes a Context and a MoimDataStore, each from its own
 * Provider, and passes them to the module's provideDocumentManager method. create only builds the
 * factory, and the static method makes the module call.
 */
package com.elriza.oim.di;

import android.content.Context;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.document.DocumentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityUtilsModule_ProvideDocumentManagerFactory implements Factory<DocumentManager> {
  private final ActivityUtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MoimDataStore> dataStoreProvider;

  public ActivityUtilsModule_ProvideDocumentManagerFactory(ActivityUtilsModule module,
      Provider<Context> contextProvider, Provider<MoimDataStore> dataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Both providers are asked for a value on every get call, and nothing is cached here, so each
   * call reaches the module method again.
   */
  @Override
  public DocumentManager get() {
    return provideDocumentManager(module, contextProvider.get(), dataStoreProvider.get());
  }

  public static ActivityUtilsModule_ProvideDocumentManagerFactory create(ActivityUtilsModule module,
      Provider<Context> contextProvider, Provider<MoimDataStore> dataStoreProvider) {
    return new ActivityUtilsModule_ProvideDocumentManagerFactory(module, contextProvider, dataStoreProvider);
  }

  public static DocumentManager provideDocumentManager(ActivityUtilsModule instance, Context context,
      MoimDataStore moimDataStore) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of handing
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentManager(context, moimDataStore));
  }
}
