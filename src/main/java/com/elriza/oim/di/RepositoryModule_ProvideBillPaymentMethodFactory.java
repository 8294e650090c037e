package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService;
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBillPaymentMethodFactory implements Factory<BillPaymentMethodRepository> {
  private final RepositoryModule module;

  private final Provider<BillPaymentMethodApiService> apiServiceProvider;

  public RepositoryModule_ProvideBillPaymentMethodFactory(RepositoryModule module,
      Provider<BillPaymentMethodApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BillPaymentMethodRepository get() {
    return provideBillPaymentMethod(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideBillPaymentMethodFactory create(RepositoryModule module,
      Provider<BillPaymentMethodApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideBillPaymentMethodFactory(module, apiServiceProvider);
  }

  public static BillPaymentMethodRepository provideBillPaymentMethod(RepositoryModule instance,
      BillPaymentMethodApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillPaymentMethod(apiService));
  }
}
