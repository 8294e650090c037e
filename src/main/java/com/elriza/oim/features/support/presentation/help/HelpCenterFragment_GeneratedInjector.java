/*
 * Declares the one method through which an injector fills in the injected members of a
 * HelpCenterFragment.
 */
package com.elriza.oim.features.support.presentation.help;

public interface HelpCenterFragment_GeneratedInjector {
  void injectHelpCenterFragment(HelpCenterFragment helpCenterFragment);
}
