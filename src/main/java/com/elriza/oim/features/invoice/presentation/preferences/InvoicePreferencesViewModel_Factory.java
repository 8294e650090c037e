/*
 * Supplies InvoicePreferencesViewModel instances from three providers: a MoimDataStore, a
 * BillPreferencesUseCase and an UpdateBillPreferenceUseCase. create stores the providers, and each
 * get takes one value from each provider and passes them to newInstance, which calls the
 * constructor. The factory keeps no ViewModel, so every get builds a new one with freshly
 * requested dependencies.
 */
package com.elriza.oim.features.invoice.presentation.preferences;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.features.invoice.domain.BillPreferencesUseCase;
import com.elriza.oim.features.invoice.domain.UpdateBillPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePreferencesViewModel_Factory implements Factory<InvoicePreferencesViewModel> {
  /**
   * All three providers are set once in the constructor and are read only in get.
   */
  private final Provider<MoimDataStore> moimDataStoreProvider;

  private final Provider<BillPreferencesUseCase> billPreferenceUseCaseProvider;

  private final Provider<UpdateBillPreferenceUseCase> updateBillPreferenceUseCaseProvider;

  public InvoicePreferencesViewModel_Factory(Provider<MoimDataStore> moimDataStoreProvider,
      Provider<BillPreferencesUseCase> billPreferenceUseCaseProvider,
      Provider<UpdateBillPreferenceUseCase> updateBillPreferenceUseCaseProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
    this.billPreferenceUseCaseProvider = billPreferenceUseCaseProvider;
    this.updateBillPreferenceUseCaseProvider = updateBillPreferenceUseCaseProvider;
  }

  @Override
  public InvoicePreferencesViewModel get() {
    // The three values are fetched in the constructor's order: MoimDataStore, then
    // BillPreferencesUseCase, then UpdateBillPreferenceUseCase. Because the three types differ, a
    // swapped argument fails to compile. Each provider's own scope decides whether the value is
    // shared with other ViewModels.
    return newInstance(moimDataStoreProvider.get(), billPreferenceUseCaseProvider.get(), updateBillPreferenceUseCaseProvider.get());
  }

  public static InvoicePreferencesViewModel_Factory create(
      Provider<MoimDataStore> moimDataStoreProvider,
      Provider<BillPreferencesUseCase> billPreferenceUseCaseProvider,
      Provider<UpdateBillPreferenceUseCase> updateBillPreferenceUseCaseProvider) {
    return new InvoicePreferencesViewModel_Factory(moimDataStoreProvider, billPreferenceUseCaseProvider, updateBillPreferenceUseCaseProvider);
  }

  /**
   * Callers that already hold all three dependencies can build the ViewModel here without
   * providers.
   */
  public static InvoicePreferencesViewModel newInstance(MoimDataStore moimDataStore,
      BillPreferencesUseCase billPreferenceUseCase,
      UpdateBillPreferenceUseCase updateBillPreferenceUseCase) {
    return new InvoicePreferencesViewModel(moimDataStore, billPreferenceUseCase, updateBillPreferenceUseCase);
  }
}
