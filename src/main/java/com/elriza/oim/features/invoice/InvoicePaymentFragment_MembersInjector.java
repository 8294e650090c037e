/*
 * Sets the dataStore field of an InvoicePaymentFragment, which receives its MoimDataStore by field
 * assignment instead of through a constructor. injectMembers takes a value from the provider and
 * hands it to the static injectDataStore, which does the plain field write.
 */
package com.elriza.oim.features.invoice;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePaymentFragment_MembersInjector implements MembersInjector<InvoicePaymentFragment> {
  private final Provider<MoimDataStore> dataStoreProvider;

  public InvoicePaymentFragment_MembersInjector(Provider<MoimDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<InvoicePaymentFragment> create(
      Provider<MoimDataStore> dataStoreProvider) {
    return new InvoicePaymentFragment_MembersInjector(dataStoreProvider);
  }

  @Override
  public void injectMembers(InvoicePaymentFragment instance) {
    // The provider is asked again on each call.
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectDataStore(InvoicePaymentFragment instance, MoimDataStore dataStore) {
    instance.dataStore = dataStore;
  }
}
