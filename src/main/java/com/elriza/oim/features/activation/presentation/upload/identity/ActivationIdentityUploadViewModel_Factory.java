/*
 * Builds ActivationIdentityUploadViewModel instances by taking an UploadCustomerPaperUseCase and a
 * MoimProfileDataStore from two Providers and passing them to the view model's constructor. Dagger
 * obtains view models through get. newInstance lets a caller build one from dependencies it
 * already holds, and create wraps a pair of providers into a factory.
 */
package com.elriza.oim.features.activation.presentation.upload.identity;

import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationIdentityUploadViewModel_Factory implements Factory<ActivationIdentityUploadViewModel> {
  private final Provider<UploadCustomerPaperUseCase> uploadCustomerPaperUseCaseProvider;

  /**
   * This is a MoimProfileDataStore, a different type from the MoimDataStore that the activity
   * injector sets.
   */
  private final Provider<MoimProfileDataStore> dataStoreProvider;

  public ActivationIdentityUploadViewModel_Factory(
      Provider<UploadCustomerPaperUseCase> uploadCustomerPaperUseCaseProvider,
      Provider<MoimProfileDataStore> dataStoreProvider) {
    this.uploadCustomerPaperUseCaseProvider = uploadCustomerPaperUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ActivationIdentityUploadViewModel get() {
    // Both providers are read and the constructor is called on every invocation, so two calls
    // return two distinct view model objects.
    return newInstance(uploadCustomerPaperUseCaseProvider.get(), dataStoreProvider.get());
  }

  public static ActivationIdentityUploadViewModel_Factory create(
      Provider<UploadCustomerPaperUseCase> uploadCustomerPaperUseCaseProvider,
      Provider<MoimProfileDataStore> dataStoreProvider) {
    return new ActivationIdentityUploadViewModel_Factory(uploadCustomerPaperUseCaseProvider, dataStoreProvider);
  }

  public static ActivationIdentityUploadViewModel newInstance(
      UploadCustomerPaperUseCase uploadCustomerPaperUseCase, MoimProfileDataStore dataStore) {
    return new ActivationIdentityUploadViewModel(uploadCustomerPaperUseCase, dataStore);
  }
}
