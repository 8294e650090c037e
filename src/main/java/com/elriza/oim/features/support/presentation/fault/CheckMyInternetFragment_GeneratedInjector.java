/*
 * Interface whose one method takes a CheckMyInternetFragment for member injection.
 */
package com.elriza.oim.features.support.presentation.fault;

public interface CheckMyInternetFragment_GeneratedInjector {
  void injectCheckMyInternetFragment(CheckMyInternetFragment checkMyInternetFragment);
}
