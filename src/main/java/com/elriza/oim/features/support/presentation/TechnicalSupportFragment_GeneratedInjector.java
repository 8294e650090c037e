/*
 * Interface whose one method takes a TechnicalSupportFragment for member injection.
 */
package com.elriza.oim.features.support.presentation;

public interface TechnicalSupportFragment_GeneratedInjector {
  void injectTechnicalSupportFragment(TechnicalSupportFragment technicalSupportFragment);
}
