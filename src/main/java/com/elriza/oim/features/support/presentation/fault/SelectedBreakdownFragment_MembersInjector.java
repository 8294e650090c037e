/*
 * Fills the moimDataStore field of a SelectedBreakdownFragment. injectMembers resolves a
 * MoimDataStore from the stored provider and delegates to the static injectMoimDataStore, which
 * does the actual assignment.
 */
package com.elriza.oim.features.support.presentation.fault;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedBreakdownFragment_MembersInjector implements MembersInjector<SelectedBreakdownFragment> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public SelectedBreakdownFragment_MembersInjector(
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  public static MembersInjector<SelectedBreakdownFragment> create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new SelectedBreakdownFragment_MembersInjector(moimDataStoreProvider);
  }

  /**
   * The provider is asked on each call, so injecting two fragments may give them different stores
   * unless the provider is scoped.
   */
  @Override
  public void injectMembers(SelectedBreakdownFragment instance) {
    injectMoimDataStore(instance, moimDataStoreProvider.get());
  }

  /**
   * Assigns the field directly, so moimDataStore on SelectedBreakdownFragment must stay
   * non-private and visible from this package for this line to compile.
   */
  public static void injectMoimDataStore(SelectedBreakdownFragment instance,
      MoimDataStore moimDataStore) {
    instance.moimDataStore = moimDataStore;
  }
}
