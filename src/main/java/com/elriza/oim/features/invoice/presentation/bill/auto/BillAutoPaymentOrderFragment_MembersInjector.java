/*
 * Sets the fragment's dataStore field from a Provider. The constructor or create keeps the
 * provider, and injectMembers asks it for a MoimDataStore on each call, then passes that value to
 * the static injectDataStore, which callers can also use directly with a store already in hand.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillAutoPaymentOrderFragment_MembersInjector implements MembersInjector<BillAutoPaymentOrderFragment> {
  private final Provider<MoimDataStore> dataStoreProvider;

  public BillAutoPaymentOrderFragment_MembersInjector(Provider<MoimDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<BillAutoPaymentOrderFragment> create(
      Provider<MoimDataStore> dataStoreProvider) {
    return new BillAutoPaymentOrderFragment_MembersInjector(dataStoreProvider);
  }

  @Override
  public void injectMembers(BillAutoPaymentOrderFragment instance) {
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectDataStore(BillAutoPaymentOrderFragment instance,
      MoimDataStore dataStore) {
    // Writes the field directly from another class, so dataStore must not be private.
    instance.dataStore = dataStore;
  }
}
