package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.BillApiService;
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBillServiceRepositoryFactory implements Factory<BillServiceRepository> {
  private final RepositoryModule module;

  private final Provider<BillApiService> billApiServiceProvider;

  public RepositoryModule_ProvideBillServiceRepositoryFactory(RepositoryModule module,
      Provider<BillApiService> billApiServiceProvider) {
    this.module = module;
    this.billApiServiceProvider = billApiServiceProvider;
  }

  @Override
  public BillServiceRepository get() {
    return provideBillServiceRepository(module, billApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideBillServiceRepositoryFactory create(RepositoryModule module,
      Provider<BillApiService> billApiServiceProvider) {
    return new RepositoryModule_ProvideBillServiceRepositoryFactory(module, billApiServiceProvider);
  }

  public static BillServiceRepository provideBillServiceRepository(RepositoryModule instance,
      BillApiService billApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillServiceRepository(billApiService));
  }
}
