/*
 * Declares the one method a component implements to inject dependencies into a WelcomeGihFragment.
 */
package com.elriza.oim.features.welcome.presentation.gih;

public interface WelcomeGihFragment_GeneratedInjector {
  void injectWelcomeGihFragment(WelcomeGihFragment welcomeGihFragment);
}
