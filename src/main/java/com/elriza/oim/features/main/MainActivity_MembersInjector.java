/*
 * Fills the two injectable fields of a MainActivity, its MoimUtils and MoimDataStore, from
 * providers held by this injector. injectMembers takes one value from each provider and hands it
 * to a static setter. The setters are public, so the fields can also be assigned directly without
 * building an injector.
 */
package com.elriza.oim.features.main;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MoimUtils> moimUtilsProvider;

  private final Provider<MoimDataStore> moimDataStoreProvider;

  public MainActivity_MembersInjector(Provider<MoimUtils> moimUtilsProvider,
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimUtilsProvider = moimUtilsProvider;
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MoimUtils> moimUtilsProvider,
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new MainActivity_MembersInjector(moimUtilsProvider, moimDataStoreProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Both providers are asked anew on every call, and moimUtils is assigned before moimDataStore.
    // Whether each activity gets a distinct object depends on how the providers are bound.
    injectMoimUtils(instance, moimUtilsProvider.get());
    injectMoimDataStore(instance, moimDataStoreProvider.get());
  }

  public static void injectMoimUtils(MainActivity instance, MoimUtils moimUtils) {
    instance.moimUtils = moimUtils;
  }

  public static void injectMoimDataStore(MainActivity instance, MoimDataStore moimDataStore) {
    instance.moimDataStore = moimDataStore;
  }
}
