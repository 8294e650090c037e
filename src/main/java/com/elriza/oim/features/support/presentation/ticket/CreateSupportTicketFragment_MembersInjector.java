/*
 * Fills the moimDataStore field of a CreateSupportTicketFragment that already exists.
 * injectMembers asks the stored provider for a MoimDataStore and hands it to the static
 * injectMoimDataStore, which assigns the field directly.
 */
package com.elriza.oim.features.support.presentation.ticket;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSupportTicketFragment_MembersInjector implements MembersInjector<CreateSupportTicketFragment> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public CreateSupportTicketFragment_MembersInjector(
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  public static MembersInjector<CreateSupportTicketFragment> create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new CreateSupportTicketFragment_MembersInjector(moimDataStoreProvider);
  }

  @Override
  public void injectMembers(CreateSupportTicketFragment instance) {
    // Draws a value from the provider on each call, so injecting the same fragment twice replaces
    // the field with whatever the provider returns the second time.
    injectMoimDataStore(instance, moimDataStoreProvider.get());
  }

  public static void injectMoimDataStore(CreateSupportTicketFragment instance,
      MoimDataStore moimDataStore) {
    // Writes the field directly, so moimDataStore must not be private in the fragment.
    instance.moimDataStore = moimDataStore;
  }
}
