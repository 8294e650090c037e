/*
 * Declares the one method through which a PingTestFragment receives its injected dependencies.
 */
package com.elriza.oim.features.wifianalyzer.presentation;

public interface PingTestFragment_GeneratedInjector {
  void injectPingTestFragment(PingTestFragment pingTestFragment);
}
