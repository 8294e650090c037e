/*
 * Fills the moimDataStore field of a LogoutBottomSheetFragment from a MoimDataStore provider.
 * create wraps the provider in a new injector. injectMembers takes one store from the provider on
 * each call and passes it to injectMoimDataStore, which writes the field.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutBottomSheetFragment_MembersInjector implements MembersInjector<LogoutBottomSheetFragment> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public LogoutBottomSheetFragment_MembersInjector(Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  public static MembersInjector<LogoutBottomSheetFragment> create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new LogoutBottomSheetFragment_MembersInjector(moimDataStoreProvider);
  }

  @Override
  public void injectMembers(LogoutBottomSheetFragment instance) {
    // The provider is queried on each injection, so whether two fragments share a store depends on
    // how the provider is scoped.
    injectMoimDataStore(instance, moimDataStoreProvider.get());
  }

  public static void injectMoimDataStore(LogoutBottomSheetFragment instance,
      MoimDataStore moimDataStore) {
    // This plain field write from another class means moimDataStore cannot be private in the
    // fragment.
    instance.moimDataStore = moimDataStore;
  }
}
