/*
 * Declares the one method through which a WelcomeReportAndHelpFragment instance receives its
 * injected dependencies.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp;

public interface WelcomeReportAndHelpFragment_GeneratedInjector {
  void injectWelcomeReportAndHelpFragment(
      WelcomeReportAndHelpFragment welcomeReportAndHelpFragment);
}
