/*
 * Declares the hook through which an OnBoardingActivity receives its injected members.
 */
package com.elriza.oim.features.onboarding.presentation;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
