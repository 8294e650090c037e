/*
 * Declares the method that supplies an OtpActivity with its injected dependencies.
 */
package com.elriza.oim.features.loginotp.presentation.otp;

public interface OtpActivity_GeneratedInjector {
  void injectOtpActivity(OtpActivity otpActivity);
}
