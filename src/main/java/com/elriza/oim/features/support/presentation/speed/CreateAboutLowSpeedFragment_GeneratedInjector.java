/*
 * Declares the one method through which a component fills the fields of a
 * CreateAboutLowSpeedFragment.
 */
package com.elriza.oim.features.support.presentation.speed;

public interface CreateAboutLowSpeedFragment_GeneratedInjector {
  void injectCreateAboutLowSpeedFragment(CreateAboutLowSpeedFragment createAboutLowSpeedFragment);
}
