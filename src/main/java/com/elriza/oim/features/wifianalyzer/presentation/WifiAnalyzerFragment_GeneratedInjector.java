package com.elriza.oim.features.wifianalyzer.presentation;

/**
 * A component implements this so the fragment can have its fields filled in once it attaches.
 */
public interface WifiAnalyzerFragment_GeneratedInjector {
  void injectWifiAnalyzerFragment(WifiAnalyzerFragment wifiAnalyzerFragment);
}
