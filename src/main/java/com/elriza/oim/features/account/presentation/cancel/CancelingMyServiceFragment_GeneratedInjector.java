/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * the dependencies of a CancelingMyServiceFragment instance.
 */
package com.elriza.oim.features.account.presentation.cancel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelingMyServiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelingMyServiceFragment_GeneratedInjector {
  void injectCancelingMyServiceFragment(CancelingMyServiceFragment cancelingMyServiceFragment);
}
