/*
 * Declares one method through which a MyServicesFragment instance is handed its injected
 * dependencies.
 */
package com.elriza.oim.features.account.presentation.services;

public interface MyServicesFragment_GeneratedInjector {
  void injectMyServicesFragment(MyServicesFragment myServicesFragment);
}
