/*
 * Declares the one method through which an injector fills in the injected members of a
 * ModemPasswordFragment.
 */
package com.elriza.oim.features.support.presentation.info;

public interface ModemPasswordFragment_GeneratedInjector {
  void injectModemPasswordFragment(ModemPasswordFragment modemPasswordFragment);
}
