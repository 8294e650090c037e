/*
 * Declares the hook the Hilt component uses to inject WelcomeActivity's members.
 */
package com.elriza.oim.features.welcome;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
