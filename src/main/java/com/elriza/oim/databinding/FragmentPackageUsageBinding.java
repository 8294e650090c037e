/*
 * Holds the views of the fragment_package_usage layout together with its bindable
 * PackageUsageViewModel. The views include a ShimmerFrameLayout, a nested scroll view, campaign
 * views and button views. Instances come from the inflate overloads or from bind, which go through
 * ViewDataBinding to the layout's concrete subclass. That subclass fills the view fields through
 * the protected constructor and implements setViewModel. getViewModel returns whatever
 * setViewModel last stored, or null before any call.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel;
import com.elriza.oim.views.applyforcampaignview.ApplyForCampaignView;
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentView;
import com.elriza.oim.views.onecontentinfoview.OneContentInfoView;
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonView;

public abstract class FragmentPackageUsageBinding extends ViewDataBinding {
  @NonNull
  public final ApplyForCampaignView afcvOne;

  /**
   * afcvOne and afcvTwo share a type, so swapping them in the constructor call would compile and
   * cast without error while wiring the wrong view.
   */
  @NonNull
  public final ApplyForCampaignView afcvTwo;

  @NonNull
  public final NestedScrollView nsvPackageUsageFragment;

  @NonNull
  public final OneContentComponentView occvNextSpeed;

  @NonNull
  public final OneContentInfoView ocivInternetPackage;

  @NonNull
  public final SingleHorizontalButtonView shBtnInternetPackageChange;

  /**
   * Same type as shBtnInternetPackageChange, so only the argument order keeps the two buttons
   * apart.
   */
  @NonNull
  public final SingleHorizontalButtonView shBtnUsagePackageInfo;

  /**
   * Held like any other view; nothing in this class starts or stops its shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; null until that
   * call.
   */
  @Bindable
  protected PackageUsageViewModel mViewModel;

  /**
   * Receives the views in alphabetical order of field name. Each view is stored once in a final
   * field that never changes afterwards.
   */
  protected FragmentPackageUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApplyForCampaignView afcvOne, ApplyForCampaignView afcvTwo,
      NestedScrollView nsvPackageUsageFragment, OneContentComponentView occvNextSpeed,
      OneContentInfoView ocivInternetPackage, SingleHorizontalButtonView shBtnInternetPackageChange,
      SingleHorizontalButtonView shBtnUsagePackageInfo, ShimmerFrameLayout skeletonLayout,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afcvOne = afcvOne;
    this.afcvTwo = afcvTwo;
    this.nsvPackageUsageFragment = nsvPackageUsageFragment;
    this.occvNextSpeed = occvNextSpeed;
    this.ocivInternetPackage = ocivInternetPackage;
    this.shBtnInternetPackageChange = shBtnInternetPackageChange;
    this.shBtnUsagePackageInfo = shBtnUsagePackageInfo;
    this.skeletonLayout = skeletonLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the layout's subclass, which is also where a generic setVariable call for the
   * view model id ends up.
   */
  public abstract void setViewModel(@Nullable PackageUsageViewModel viewModel);

  @Nullable
  public PackageUsageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPackageUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated root is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<FragmentPackageUsageBinding>inflateInternal(inflater, R.layout.fragment_package_usage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPackageUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentPackageUsageBinding>inflateInternal(inflater, R.layout.fragment_package_usage, null, false, bindingComponent);
  }

  public static FragmentPackageUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageUsageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from fragment_package_usage; the cast relies on that layout id
    // selecting this subclass.
    return (FragmentPackageUsageBinding)bind(bindingComponent, view, R.layout.fragment_package_usage);
  }
}
