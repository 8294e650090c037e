/*
 * Builds GetUserServicesUseCase objects from a provider of FaultInquiryServiceRepository and a
 * provider of CoroutineDispatcher. Each get() fetches one repository and one dispatcher and passes
 * them through newInstance to the constructor, giving a new use case per call. create() and the
 * constructor store the providers and do nothing else.
 */
package com.elriza.oim.features.support.domain;

import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetUserServicesUseCase_Factory implements Factory<GetUserServicesUseCase> {
  // The repository type is FaultInquiryServiceRepository, the same type
  // FaultInquiryUseCase_Factory uses, so this use case is wired with that repository.
  private final Provider<FaultInquiryServiceRepository> faultInquiryServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetUserServicesUseCase_Factory(
      Provider<FaultInquiryServiceRepository> faultInquiryServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.faultInquiryServiceRepositoryProvider = faultInquiryServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserServicesUseCase get() {
    // Both providers are asked on every call; the repository is requested before the dispatcher
    // because arguments are evaluated left to right.
    return newInstance(faultInquiryServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetUserServicesUseCase_Factory create(
      Provider<FaultInquiryServiceRepository> faultInquiryServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserServicesUseCase_Factory(faultInquiryServiceRepositoryProvider, dispatcherProvider);
  }

  public static GetUserServicesUseCase newInstance(
      FaultInquiryServiceRepository faultInquiryServiceRepository, CoroutineDispatcher dispatcher) {
    return new GetUserServicesUseCase(faultInquiryServiceRepository, dispatcher);
  }
}
