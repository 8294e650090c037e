/*
 * Fills a HomeFragment's moimDataStore field from a stored Provider of MoimDataStore.
 * injectMembers reads the provider once per call and passes the value to the static
 * injectMoimDataStore, which writes the field.
 */
package com.elriza.oim.features.home.presentation;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public HomeFragment_MembersInjector(Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new HomeFragment_MembersInjector(moimDataStoreProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectMoimDataStore(instance, moimDataStoreProvider.get());
  }

  public static void injectMoimDataStore(HomeFragment instance, MoimDataStore moimDataStore) {
    // Writes the field directly, so moimDataStore must not be private in HomeFragment.
    instance.moimDataStore = moimDataStore;
  }
}
