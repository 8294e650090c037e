/*
 * Declares the one method through which a PersonalChangePhoneFragment receives its injected
 * dependencies.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

public interface PersonalChangePhoneFragment_GeneratedInjector {
  void injectPersonalChangePhoneFragment(PersonalChangePhoneFragment personalChangePhoneFragment);
}
