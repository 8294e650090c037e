/*
 * Fills the dataStore field of a ChangeAccountBottomSheetFragment from a MoimDataStore provider.
 * create wraps the provider in a new injector. injectMembers takes one store from the provider on
 * each call and passes it to injectDataStore, which writes the field.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAccountBottomSheetFragment_MembersInjector implements MembersInjector<ChangeAccountBottomSheetFragment> {
  private final Provider<MoimDataStore> dataStoreProvider;

  public ChangeAccountBottomSheetFragment_MembersInjector(Provider<MoimDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<ChangeAccountBottomSheetFragment> create(
      Provider<MoimDataStore> dataStoreProvider) {
    return new ChangeAccountBottomSheetFragment_MembersInjector(dataStoreProvider);
  }

  @Override
  public void injectMembers(ChangeAccountBottomSheetFragment instance) {
    // The provider is queried on each injection, so whether two fragments share a store depends on
    // how the provider is scoped.
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectDataStore(ChangeAccountBottomSheetFragment instance,
      MoimDataStore dataStore) {
    // This plain field write from another class means dataStore cannot be private in the fragment.
    instance.dataStore = dataStore;
  }
}
