/*
 * Declares the one method through which a PersonalChangePhoneOtpFragment receives its injected
 * dependencies.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

public interface PersonalChangePhoneOtpFragment_GeneratedInjector {
  void injectPersonalChangePhoneOtpFragment(PersonalChangePhoneOtpFragment personalChangePhoneOtpFragment);
}
