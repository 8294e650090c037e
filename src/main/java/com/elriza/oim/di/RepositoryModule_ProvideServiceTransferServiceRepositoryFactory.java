package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService;
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideServiceTransferServiceRepositoryFactory implements Factory<ServiceTransferServiceRepository> {
  private final RepositoryModule module;

  private final Provider<ServiceTransferApiService> serviceTransferApiServiceProvider;

  public RepositoryModule_ProvideServiceTransferServiceRepositoryFactory(RepositoryModule module,
      Provider<ServiceTransferApiService> serviceTransferApiServiceProvider) {
    this.module = module;
    this.serviceTransferApiServiceProvider = serviceTransferApiServiceProvider;
  }

  @Override
  public ServiceTransferServiceRepository get() {
    return provideServiceTransferServiceRepository(module, serviceTransferApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideServiceTransferServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<ServiceTransferApiService> serviceTransferApiServiceProvider) {
    return new RepositoryModule_ProvideServiceTransferServiceRepositoryFactory(module, serviceTransferApiServiceProvider);
  }

  public static ServiceTransferServiceRepository provideServiceTransferServiceRepository(
      RepositoryModule instance, ServiceTransferApiService serviceTransferApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceTransferServiceRepository(serviceTransferApiService));
  }
}
