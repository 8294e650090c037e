/*
 * Creates CustomerPaperViewModel instances for Dagger from GetCustomerPapersUseCase,
 * UploadCustomerPaperUseCase and a MoimDataStore. The constructor stores one Provider for each
 * dependency. get() resolves all three and passes them to newInstance, and create() wraps three
 * given providers in a new factory.
 */
package com.elriza.oim.features.account.presentation.mypapers;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.features.account.domain.GetCustomerPapersUseCase;
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPaperViewModel_Factory implements Factory<CustomerPaperViewModel> {
  /**
   * Despite its name, this field holds the GetCustomerPapersUseCase provider, which is always
   * passed as the view model's first argument.
   */
  private final Provider<GetCustomerPapersUseCase> getCustomerDocumentsUseCaseProvider;

  private final Provider<UploadCustomerPaperUseCase> uploadPaperUseCaseProvider;

  /**
   * Whether view models share one MoimDataStore depends on that binding's scope, not on this
   * factory.
   */
  private final Provider<MoimDataStore> dataStoreProvider;

  public CustomerPaperViewModel_Factory(
      Provider<GetCustomerPapersUseCase> getCustomerDocumentsUseCaseProvider,
      Provider<UploadCustomerPaperUseCase> uploadPaperUseCaseProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    this.getCustomerDocumentsUseCaseProvider = getCustomerDocumentsUseCaseProvider;
    this.uploadPaperUseCaseProvider = uploadPaperUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CustomerPaperViewModel get() {
    // Resolves the providers in order (papers use case, upload use case, data store) and
    // constructs a new view model on every call.
    return newInstance(getCustomerDocumentsUseCaseProvider.get(), uploadPaperUseCaseProvider.get(), dataStoreProvider.get());
  }

  public static CustomerPaperViewModel_Factory create(
      Provider<GetCustomerPapersUseCase> getCustomerDocumentsUseCaseProvider,
      Provider<UploadCustomerPaperUseCase> uploadPaperUseCaseProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    return new CustomerPaperViewModel_Factory(getCustomerDocumentsUseCaseProvider, uploadPaperUseCaseProvider, dataStoreProvider);
  }

  public static CustomerPaperViewModel newInstance(
      GetCustomerPapersUseCase getCustomerDocumentsUseCase,
      UploadCustomerPaperUseCase uploadPaperUseCase, MoimDataStore dataStore) {
    return new CustomerPaperViewModel(getCustomerDocumentsUseCase, uploadPaperUseCase, dataStore);
  }
}
