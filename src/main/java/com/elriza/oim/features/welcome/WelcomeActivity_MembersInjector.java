/*
 * Fills the two injected fields of WelcomeActivity, dataStore and documentManager. injectMembers
 * takes one value from each stored provider and writes it through the static setters. The setters
 * assign the fields directly, so those fields must be visible from this package.
 */
package com.elriza.oim.features.welcome;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.document.DocumentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<MoimDataStore> dataStoreProvider;

  private final Provider<DocumentManager> documentManagerProvider;

  public WelcomeActivity_MembersInjector(Provider<MoimDataStore> dataStoreProvider,
      Provider<DocumentManager> documentManagerProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.documentManagerProvider = documentManagerProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<MoimDataStore> dataStoreProvider,
      Provider<DocumentManager> documentManagerProvider) {
    return new WelcomeActivity_MembersInjector(dataStoreProvider, documentManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The data store is set before the document manager, and each provider is queried anew on
    // every injectMembers call.
    injectDataStore(instance, dataStoreProvider.get());
    injectDocumentManager(instance, documentManagerProvider.get());
  }

  // Static, so a caller can set the field from a value it already has, without a provider.
  public static void injectDataStore(WelcomeActivity instance, MoimDataStore dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectDocumentManager(WelcomeActivity instance,
      DocumentManager documentManager) {
    instance.documentManager = documentManager;
  }
}
