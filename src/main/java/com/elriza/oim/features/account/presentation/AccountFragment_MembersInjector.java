/*
 * Fills the dataStore field of an AccountFragment from a MoimDataStore provider. injectMembers
 * asks the provider once per call and delegates to injectDataStore, which writes the field.
 */
package com.elriza.oim.features.account.presentation;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<MoimDataStore> dataStoreProvider;

  public AccountFragment_MembersInjector(Provider<MoimDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<MoimDataStore> dataStoreProvider) {
    return new AccountFragment_MembersInjector(dataStoreProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectDataStore(instance, dataStoreProvider.get());
  }

  /**
   * Assigns the field directly, so dataStore must stay visible to this package rather than
   * private. A null argument is stored as is.
   */
  public static void injectDataStore(AccountFragment instance, MoimDataStore dataStore) {
    instance.dataStore = dataStore;
  }
}
