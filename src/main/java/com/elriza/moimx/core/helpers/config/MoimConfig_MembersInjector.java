/*
 * Fills the two data-store fields of an already-built MoimConfig by pulling one instance from each
 * stored Provider and assigning it straight into the field. The injector keeps only the providers,
 * so every injectMembers call does a fresh get() on each. Whether that returns a shared store or a
 * new one depends on how the providers are scoped, not on this class.
 */
package com.elriza.moimx.core.helpers.config;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoimConfig_MembersInjector implements MembersInjector<MoimConfig> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  private final Provider<MoimProfileDataStore> moimProfileDataStoreProvider;

  public MoimConfig_MembersInjector(Provider<MoimDataStore> moimDataStoreProvider,
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
    this.moimProfileDataStoreProvider = moimProfileDataStoreProvider;
  }

  public static MembersInjector<MoimConfig> create(
      Provider<MoimDataStore> moimDataStoreProvider,
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider) {
    return new MoimConfig_MembersInjector(moimDataStoreProvider, moimProfileDataStoreProvider);
  }

  @Override
  public void injectMembers(MoimConfig instance) {
    // The two assignments are independent field writes, so the order does not change the resulting
    // object.
    injectMoimDataStore(instance, moimDataStoreProvider.get());
    injectMoimProfileDataStore(instance, moimProfileDataStoreProvider.get());
  }

  /**
   * Writes the field directly, so MoimConfig must expose moimDataStore to this package. A null
   * argument is stored as is.
   */
  public static void injectMoimDataStore(MoimConfig instance, MoimDataStore moimDataStore) {
    instance.moimDataStore = moimDataStore;
  }

  public static void injectMoimProfileDataStore(MoimConfig instance,
      MoimProfileDataStore moimProfileDataStore) {
    instance.moimProfileDataStore = moimProfileDataStore;
  }
}
