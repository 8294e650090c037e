/*
 * Declares the one method through which an injector fills in a ServiceTransferStatusFragment's
 * injected members.
 */
package com.elriza.oim.features.support.presentation.service;

public interface ServiceTransferStatusFragment_GeneratedInjector {
  void injectServiceTransferStatusFragment(ServiceTransferStatusFragment serviceStatusFragment);
}
