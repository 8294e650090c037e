/*
 * Produces FaultInquiryUseCase objects, each built from a FaultInquiryServiceRepository and a
 * CoroutineDispatcher. The two providers are kept in final fields. Every get() call asks both for
 * a value and routes them through newInstance into the constructor, so no use case is cached or
 * reused by this class. create() is a static alternative to calling the constructor.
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
public final class FaultInquiryUseCase_Factory implements Factory<FaultInquiryUseCase> {
  private final Provider<FaultInquiryServiceRepository> faultInquiryServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FaultInquiryUseCase_Factory(
      Provider<FaultInquiryServiceRepository> faultInquiryServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.faultInquiryServiceRepositoryProvider = faultInquiryServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaultInquiryUseCase get() {
    // The repository is fetched first and the dispatcher second, matching the left-to-right
    // evaluation of the call's arguments.
    return newInstance(faultInquiryServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FaultInquiryUseCase_Factory create(
      Provider<FaultInquiryServiceRepository> faultInquiryServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FaultInquiryUseCase_Factory(faultInquiryServiceRepositoryProvider, dispatcherProvider);
  }

  // Argument order must match the use case constructor: repository first, dispatcher second.
  public static FaultInquiryUseCase newInstance(
      FaultInquiryServiceRepository faultInquiryServiceRepository, CoroutineDispatcher dispatcher) {
    return new FaultInquiryUseCase(faultInquiryServiceRepository, dispatcher);
  }
}
