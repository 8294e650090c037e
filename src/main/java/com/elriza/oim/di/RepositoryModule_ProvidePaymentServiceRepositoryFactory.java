package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService;
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentServiceRepositoryFactory implements Factory<PaymentServiceRepository> {
  private final RepositoryModule module;

  private final Provider<PaymentApiService> paymentApiServiceProvider;

  public RepositoryModule_ProvidePaymentServiceRepositoryFactory(RepositoryModule module,
      Provider<PaymentApiService> paymentApiServiceProvider) {
    this.module = module;
    this.paymentApiServiceProvider = paymentApiServiceProvider;
  }

  @Override
  public PaymentServiceRepository get() {
    return providePaymentServiceRepository(module, paymentApiServiceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentServiceRepositoryFactory create(
      RepositoryModule module, Provider<PaymentApiService> paymentApiServiceProvider) {
    return new RepositoryModule_ProvidePaymentServiceRepositoryFactory(module, paymentApiServiceProvider);
  }

  public static PaymentServiceRepository providePaymentServiceRepository(RepositoryModule instance,
      PaymentApiService paymentApiService) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentServiceRepository(paymentApiService));
  }
}
