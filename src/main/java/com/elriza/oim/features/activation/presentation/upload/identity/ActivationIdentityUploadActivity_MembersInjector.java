/*
 * Injects two fields of an ActivationIdentityUploadActivity, a DocumentManager and a
 * MoimDataStore, each taken from its own Provider kept since construction. injectMembers reads
 * both providers and routes each value through a public static setter. A caller that already holds
 * instances can call either setter alone and set one field without touching the other.
 */
package com.elriza.oim.features.activation.presentation.upload.identity;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.document.DocumentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationIdentityUploadActivity_MembersInjector implements MembersInjector<ActivationIdentityUploadActivity> {
  private final Provider<DocumentManager> documentManagerProvider;

  private final Provider<MoimDataStore> dataStoreProvider;

  public ActivationIdentityUploadActivity_MembersInjector(
      Provider<DocumentManager> documentManagerProvider, Provider<MoimDataStore> dataStoreProvider) {
    this.documentManagerProvider = documentManagerProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<ActivationIdentityUploadActivity> create(
      Provider<DocumentManager> documentManagerProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    return new ActivationIdentityUploadActivity_MembersInjector(documentManagerProvider, dataStoreProvider);
  }

  @Override
  public void injectMembers(ActivationIdentityUploadActivity instance) {
    // The document manager is set first, but neither setter reads the other field, so this order
    // does not change the result.
    injectDocumentManager(instance, documentManagerProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectDocumentManager(ActivationIdentityUploadActivity instance,
      DocumentManager documentManager) {
    instance.documentManager = documentManager;
  }

  /**
   * Touches only the dataStore field; the DocumentManager field keeps whatever value it had.
   */
  public static void injectDataStore(ActivationIdentityUploadActivity instance,
      MoimDataStore dataStore) {
    instance.dataStore = dataStore;
  }
}
