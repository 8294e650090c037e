/*
 * Declares the one method through which an injector fills in a ServiceTransferFragment's injected
 * members.
 */
package com.elriza.oim.features.support.presentation.service;

public interface ServiceTransferFragment_GeneratedInjector {
  void injectServiceTransferFragment(ServiceTransferFragment serviceTransferFragment);
}
