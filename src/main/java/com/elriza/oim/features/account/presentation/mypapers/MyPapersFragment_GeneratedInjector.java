/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * the dependencies of a MyPapersFragment instance.
 */
package com.elriza.oim.features.account.presentation.mypapers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyPapersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyPapersFragment_GeneratedInjector {
  void injectMyPapersFragment(MyPapersFragment myPapersFragment);
}
