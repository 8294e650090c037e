package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideFaultInquiryApiServiceFactory implements Factory<FaultInquiryApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideFaultInquiryApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaultInquiryApiService get() {
    return provideFaultInquiryApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideFaultInquiryApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideFaultInquiryApiServiceFactory(module, retrofitProvider);
  }

  public static FaultInquiryApiService provideFaultInquiryApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaultInquiryApiService(retrofit));
  }
}
