/*
 * Declares the one method through which a component fills the fields of a StaticIpServiceFragment.
 */
package com.elriza.oim.features.support.presentation.staticip;

public interface StaticIpServiceFragment_GeneratedInjector {
  void injectStaticIpServiceFragment(StaticIpServiceFragment staticIpServiceFragment);
}
