/*
 * Declares the one method through which an injector fills in a TechnicalInformationFragment's
 * injected members.
 */
package com.elriza.oim.features.support.presentation.info;

public interface TechnicalInformationFragment_GeneratedInjector {
  void injectTechnicalInformationFragment(TechnicalInformationFragment technicalInformationFragment);
}
