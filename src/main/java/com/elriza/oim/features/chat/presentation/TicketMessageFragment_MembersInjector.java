/*
 * Fills the dataStore and documentManager fields of an existing TicketMessageFragment. The
 * injector keeps one provider per field; injectMembers draws a value from each and assigns it
 * through the static helpers, data store first and then document manager. The static helpers can
 * also be called directly to set a single field.
 */
package com.elriza.oim.features.chat.presentation;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.document.DocumentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketMessageFragment_MembersInjector implements MembersInjector<TicketMessageFragment> {
  private final Provider<MoimDataStore> dataStoreProvider;

  private final Provider<DocumentManager> documentManagerProvider;

  public TicketMessageFragment_MembersInjector(Provider<MoimDataStore> dataStoreProvider,
      Provider<DocumentManager> documentManagerProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.documentManagerProvider = documentManagerProvider;
  }

  public static MembersInjector<TicketMessageFragment> create(
      Provider<MoimDataStore> dataStoreProvider,
      Provider<DocumentManager> documentManagerProvider) {
    return new TicketMessageFragment_MembersInjector(dataStoreProvider, documentManagerProvider);
  }

  @Override
  public void injectMembers(TicketMessageFragment instance) {
    // Fields are written directly, so they must be non-private on the fragment; values are fetched
    // from the providers anew on every injectMembers call.
    injectDataStore(instance, dataStoreProvider.get());
    injectDocumentManager(instance, documentManagerProvider.get());
  }

  public static void injectDataStore(TicketMessageFragment instance, MoimDataStore dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectDocumentManager(TicketMessageFragment instance,
      DocumentManager documentManager) {
    instance.documentManager = documentManager;
  }
}
