package com.elriza.oim.di;

import com.elriza.oim.data.common.apiservice.CommonApiService;
import com.elriza.oim.data.common.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCommonRepositoryFactory implements Factory<CommonRepository> {
  private final RepositoryModule module;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public RepositoryModule_ProvideCommonRepositoryFactory(RepositoryModule module,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.module = module;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public CommonRepository get() {
    return provideCommonRepository(module, commonApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCommonRepositoryFactory create(RepositoryModule module,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new RepositoryModule_ProvideCommonRepositoryFactory(module, commonApiServiceProvider);
  }

  public static CommonRepository provideCommonRepository(RepositoryModule instance,
      CommonApiService commonApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRepository(commonApiService));
  }
}
