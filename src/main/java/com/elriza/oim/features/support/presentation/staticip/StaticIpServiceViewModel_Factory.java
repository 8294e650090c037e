/*
 * Builds StaticIpServiceViewModel objects from three use-case providers: one for reading static IP
 * information, one for creating the product and one for cancelling it. The constructor stores the
 * providers. get draws one instance from each and forwards all three through newInstance. The
 * static create and newInstance methods let callers build either the factory or the view model
 * directly.
 */
package com.elriza.oim.features.support.presentation.staticip;

import com.elriza.oim.features.support.domain.staticip.CancelStaticIpProductUseCase;
import com.elriza.oim.features.support.domain.staticip.CreateStaticIpProductUseCase;
import com.elriza.oim.features.support.domain.staticip.GetStaticIpInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticIpServiceViewModel_Factory implements Factory<StaticIpServiceViewModel> {
  /**
   * Supplies the GetStaticIpInfoUseCase, which is the first constructor argument.
   */
  private final Provider<GetStaticIpInfoUseCase> getStaticIpProductUseCaseProvider;

  private final Provider<CreateStaticIpProductUseCase> createStaticIpProductUseCaseProvider;

  private final Provider<CancelStaticIpProductUseCase> cancelStaticIpProductUseCaseProvider;

  public StaticIpServiceViewModel_Factory(
      Provider<GetStaticIpInfoUseCase> getStaticIpProductUseCaseProvider,
      Provider<CreateStaticIpProductUseCase> createStaticIpProductUseCaseProvider,
      Provider<CancelStaticIpProductUseCase> cancelStaticIpProductUseCaseProvider) {
    this.getStaticIpProductUseCaseProvider = getStaticIpProductUseCaseProvider;
    this.createStaticIpProductUseCaseProvider = createStaticIpProductUseCaseProvider;
    this.cancelStaticIpProductUseCaseProvider = cancelStaticIpProductUseCaseProvider;
  }

  @Override
  public StaticIpServiceViewModel get() {
    // Queries each provider exactly once per call, in the fixed order info, create, cancel. That
    // order matches the constructor's parameter order, and swapping two arguments of different
    // types would not compile.
    return newInstance(getStaticIpProductUseCaseProvider.get(), createStaticIpProductUseCaseProvider.get(), cancelStaticIpProductUseCaseProvider.get());
  }

  public static StaticIpServiceViewModel_Factory create(
      Provider<GetStaticIpInfoUseCase> getStaticIpProductUseCaseProvider,
      Provider<CreateStaticIpProductUseCase> createStaticIpProductUseCaseProvider,
      Provider<CancelStaticIpProductUseCase> cancelStaticIpProductUseCaseProvider) {
    return new StaticIpServiceViewModel_Factory(getStaticIpProductUseCaseProvider, createStaticIpProductUseCaseProvider, cancelStaticIpProductUseCaseProvider);
  }

  /**
   * Passes the three use cases to the constructor unchanged. Dagger does no null check here, so
   * any null value reaches the view model as is.
   */
  public static StaticIpServiceViewModel newInstance(
      GetStaticIpInfoUseCase getStaticIpProductUseCase,
      CreateStaticIpProductUseCase createStaticIpProductUseCase,
      CancelStaticIpProductUseCase cancelStaticIpProductUseCase) {
    return new StaticIpServiceViewModel(getStaticIpProductUseCase, createStaticIpProductUseCase, cancelStaticIpProductUseCase);
  }
}
