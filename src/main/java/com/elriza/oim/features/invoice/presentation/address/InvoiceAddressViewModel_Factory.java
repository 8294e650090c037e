/*
 * Makes InvoiceAddressViewModel available to Dagger from two use case providers: one for reading
 * customer invoice address info and one for updating the subscriber invoice address. No repository
 * or dispatcher is passed here; those stay inside the use cases. get() resolves both use case
 * providers and passes them to newInstance().
 */
package com.elriza.oim.features.invoice.presentation.address;

import com.elriza.oim.features.invoice.domain.CustomerInvoiceAddressInfoServiceUseCase;
import com.elriza.oim.features.invoice.domain.UpdateSubscriberInvoiceAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAddressViewModel_Factory implements Factory<InvoiceAddressViewModel> {
  private final Provider<CustomerInvoiceAddressInfoServiceUseCase> customerInvoiceAddressInfoServiceUseCaseProvider;

  private final Provider<UpdateSubscriberInvoiceAddressUseCase> updateSubscriberInvoiceAddressUseCaseProvider;

  public InvoiceAddressViewModel_Factory(
      Provider<CustomerInvoiceAddressInfoServiceUseCase> customerInvoiceAddressInfoServiceUseCaseProvider,
      Provider<UpdateSubscriberInvoiceAddressUseCase> updateSubscriberInvoiceAddressUseCaseProvider) {
    this.customerInvoiceAddressInfoServiceUseCaseProvider = customerInvoiceAddressInfoServiceUseCaseProvider;
    this.updateSubscriberInvoiceAddressUseCaseProvider = updateSubscriberInvoiceAddressUseCaseProvider;
  }

  @Override
  public InvoiceAddressViewModel get() {
    // Both use cases are resolved at the moment the view model is requested, so each new view
    // model gets whatever instances those bindings supply at that time.
    return newInstance(customerInvoiceAddressInfoServiceUseCaseProvider.get(), updateSubscriberInvoiceAddressUseCaseProvider.get());
  }

  public static InvoiceAddressViewModel_Factory create(
      Provider<CustomerInvoiceAddressInfoServiceUseCase> customerInvoiceAddressInfoServiceUseCaseProvider,
      Provider<UpdateSubscriberInvoiceAddressUseCase> updateSubscriberInvoiceAddressUseCaseProvider) {
    return new InvoiceAddressViewModel_Factory(customerInvoiceAddressInfoServiceUseCaseProvider, updateSubscriberInvoiceAddressUseCaseProvider);
  }

  /**
   * Static constructor path for tests or callers that already hold both use cases. The argument
   * order must match the view model constructor.
   */
  public static InvoiceAddressViewModel newInstance(
      CustomerInvoiceAddressInfoServiceUseCase customerInvoiceAddressInfoServiceUseCase,
      UpdateSubscriberInvoiceAddressUseCase updateSubscriberInvoiceAddressUseCase) {
    return new InvoiceAddressViewModel(customerInvoiceAddressInfoServiceUseCase, updateSubscriberInvoiceAddressUseCase);
  }
}
