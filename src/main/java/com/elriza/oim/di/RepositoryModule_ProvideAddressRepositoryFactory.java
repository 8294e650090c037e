package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.AddressApiService;
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAddressRepositoryFactory implements Factory<AddressServiceRepository> {
  private final RepositoryModule module;

  private final Provider<AddressApiService> apiServiceProvider;

  public RepositoryModule_ProvideAddressRepositoryFactory(RepositoryModule module,
      Provider<AddressApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddressServiceRepository get() {
    return provideAddressRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideAddressRepositoryFactory create(RepositoryModule module,
      Provider<AddressApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideAddressRepositoryFactory(module, apiServiceProvider);
  }

  public static AddressServiceRepository provideAddressRepository(RepositoryModule instance,
      AddressApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRepository(apiService));
  }
}
