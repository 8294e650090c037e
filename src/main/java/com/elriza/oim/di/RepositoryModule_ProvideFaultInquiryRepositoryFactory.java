package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService;
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFaultInquiryRepositoryFactory implements Factory<FaultInquiryServiceRepository> {
  private final RepositoryModule module;

  private final Provider<FaultInquiryApiService> faultInquiryApiServiceProvider;

  public RepositoryModule_ProvideFaultInquiryRepositoryFactory(RepositoryModule module,
      Provider<FaultInquiryApiService> faultInquiryApiServiceProvider) {
    this.module = module;
    this.faultInquiryApiServiceProvider = faultInquiryApiServiceProvider;
  }

  @Override
  public FaultInquiryServiceRepository get() {
    return provideFaultInquiryRepository(module, faultInquiryApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideFaultInquiryRepositoryFactory create(
      RepositoryModule module, Provider<FaultInquiryApiService> faultInquiryApiServiceProvider) {
    return new RepositoryModule_ProvideFaultInquiryRepositoryFactory(module, faultInquiryApiServiceProvider);
  }

  public static FaultInquiryServiceRepository provideFaultInquiryRepository(
      RepositoryModule instance, FaultInquiryApiService faultInquiryApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaultInquiryRepository(faultInquiryApiService));
  }
}
