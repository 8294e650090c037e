/*
 * Declares the one method through which an injector fills in a ServiceFreezingFragment's injected
 * members.
 */
package com.elriza.oim.features.support.presentation.service;

public interface ServiceFreezingFragment_GeneratedInjector {
  void injectServiceFreezingFragment(ServiceFreezingFragment serviceFreezingFragment);
}
