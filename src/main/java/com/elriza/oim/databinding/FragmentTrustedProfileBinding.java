package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.fragment_trusted_profile.
 */
public abstract class FragmentTrustedProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTrustedProfileUpdate;

  @NonNull
  public final InfoAlertView iavUpdatedInternetProfile;

  @NonNull
  public final RecyclerView rcvTrustExpandable;

  @NonNull
  public final RecyclerView rcvTrustFamilyProfile;

  @NonNull
  public final RecyclerView rcvTrustProfiles;

  @NonNull
  public final NestedScrollView svTrustedProfile;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCheckMyInternetDesc;

  @NonNull
  public final AppCompatTextView tvCheckMyInternetTitle;

  @Bindable
  protected TrustedProfileViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentTrustedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTrustedProfileUpdate,
      InfoAlertView iavUpdatedInternetProfile, RecyclerView rcvTrustExpandable,
      RecyclerView rcvTrustFamilyProfile, RecyclerView rcvTrustProfiles,
      NestedScrollView svTrustedProfile, MaterialToolbar toolbar,
      AppCompatTextView tvCheckMyInternetDesc, AppCompatTextView tvCheckMyInternetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrustedProfileUpdate = btnTrustedProfileUpdate;
    this.iavUpdatedInternetProfile = iavUpdatedInternetProfile;
    this.rcvTrustExpandable = rcvTrustExpandable;
    this.rcvTrustFamilyProfile = rcvTrustFamilyProfile;
    this.rcvTrustProfiles = rcvTrustProfiles;
    this.svTrustedProfile = svTrustedProfile;
    this.toolbar = toolbar;
    this.tvCheckMyInternetDesc = tvCheckMyInternetDesc;
    this.tvCheckMyInternetTitle = tvCheckMyInternetTitle;
  }

  /**
   * The concrete binding only stores the value; no expression in the layout reads it.
   */
  public abstract void setViewModel(@Nullable TrustedProfileViewModel viewModel);

  @Nullable
  public TrustedProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrustedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrustedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentTrustedProfileBinding>inflateInternal(inflater, R.layout.fragment_trusted_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrustedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrustedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentTrustedProfileBinding>inflateInternal(inflater, R.layout.fragment_trusted_profile, null, false, component);
  }

  public static FragmentTrustedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrustedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_trusted_profile layout.
    return (FragmentTrustedProfileBinding)bind(component, view, R.layout.fragment_trusted_profile);
  }
}
