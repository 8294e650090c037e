/*
 * Builds InvoiceAddressBsViewModel instances from a GetAddressDetailUseCase and a
 * GetCityListUseCase. The factory keeps a provider for each, and get resolves both and passes them
 * to newInstance. newInstance calls the view model constructor, so every get returns a new view
 * model. create and the public constructor only store the two providers.
 */
package com.elriza.oim.features.invoice.bottomsheet;

import com.elriza.oim.features.invoice.domain.GetAddressDetailUseCase;
import com.elriza.oim.features.invoice.domain.GetCityListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAddressBsViewModel_Factory implements Factory<InvoiceAddressBsViewModel> {
  private final Provider<GetAddressDetailUseCase> detailUseCaseProvider;

  private final Provider<GetCityListUseCase> getCityListUseCaseProvider;

  public InvoiceAddressBsViewModel_Factory(
      Provider<GetAddressDetailUseCase> detailUseCaseProvider,
      Provider<GetCityListUseCase> getCityListUseCaseProvider) {
    this.detailUseCaseProvider = detailUseCaseProvider;
    this.getCityListUseCaseProvider = getCityListUseCaseProvider;
  }

  @Override
  public InvoiceAddressBsViewModel get() {
    // Both providers are asked on each call, detail first and city list second, which is the order
    // the constructor takes them.
    return newInstance(detailUseCaseProvider.get(), getCityListUseCaseProvider.get());
  }

  public static InvoiceAddressBsViewModel_Factory create(
      Provider<GetAddressDetailUseCase> detailUseCaseProvider,
      Provider<GetCityListUseCase> getCityListUseCaseProvider) {
    return new InvoiceAddressBsViewModel_Factory(detailUseCaseProvider, getCityListUseCaseProvider);
  }

  public static InvoiceAddressBsViewModel newInstance(GetAddressDetailUseCase detailUseCase,
      GetCityListUseCase getCityListUseCase) {
    return new InvoiceAddressBsViewModel(detailUseCase, getCityListUseCase);
  }
}
