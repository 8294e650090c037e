/*
 * Sets the DocumentManager field of an UploadDocumentActivity from a Provider held since
 * construction. Each injectMembers call reads the provider once and hands the value to the static
 * setter, which callers with a ready DocumentManager can also use directly.
 */
package com.elriza.oim.features.activation.presentation.upload;

import com.elriza.oim.document.DocumentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentActivity_MembersInjector implements MembersInjector<UploadDocumentActivity> {
  private final Provider<DocumentManager> documentManagerProvider;

  public UploadDocumentActivity_MembersInjector(Provider<DocumentManager> documentManagerProvider) {
    this.documentManagerProvider = documentManagerProvider;
  }

  public static MembersInjector<UploadDocumentActivity> create(
      Provider<DocumentManager> documentManagerProvider) {
    return new UploadDocumentActivity_MembersInjector(documentManagerProvider);
  }

  @Override
  public void injectMembers(UploadDocumentActivity instance) {
    injectDocumentManager(instance, documentManagerProvider.get());
  }

  public static void injectDocumentManager(UploadDocumentActivity instance,
      DocumentManager documentManager) {
    // Direct assignment to the activity's field, which must be visible from this package; a second
    // call replaces the first value.
    instance.documentManager = documentManager;
  }
}
