/*
 * Declares the one method through which a PersonalInformationFragment receives its injected
 * dependencies.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

public interface PersonalInformationFragment_GeneratedInjector {
  void injectPersonalInformationFragment(PersonalInformationFragment personalInformationFragment);
}
