/*
 * Declares the one method through which Hilt fills the injected members of a LauncherActivity.
 */
package com.elriza.oim.features.launcher.presentation;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
