/*
 * Declares the method that supplies an OtpSelectPhoneActivity with its injected dependencies.
 */
package com.elriza.oim.features.loginotp.presentation.otp;

public interface OtpSelectPhoneActivity_GeneratedInjector {
  void injectOtpSelectPhoneActivity(OtpSelectPhoneActivity otpSelectPhoneActivity);
}
