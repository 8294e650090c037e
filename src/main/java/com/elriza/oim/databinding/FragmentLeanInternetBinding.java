/*
 * Typed handle on the eight views of the fragment_lean_internet layout (a banner button, image,
 * title and description, a card, a content ConstraintLayout, a ScrollView and a toolbar) plus a
 * bindable LeanInternetViewModel slot. Each static factory resolves to ViewDataBinding with
 * R.layout.fragment_lean_internet. A concrete subclass passes in the views and implements
 * setViewModel.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel;

public abstract class FragmentLeanInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBanner;

  @NonNull
  public final ConstraintLayout clContentLean;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final MaterialCardView mcvLeanInternet;

  @NonNull
  public final ScrollView svLeanInternetFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBannerDesc;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  @Bindable
  protected LeanInternetViewModel mViewModel;

  protected FragmentLeanInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBanner, ConstraintLayout clContentLean,
      AppCompatImageView ivBanner, MaterialCardView mcvLeanInternet,
      ScrollView svLeanInternetFragment, MaterialToolbar toolbar, AppCompatTextView tvBannerDesc,
      AppCompatTextView tvBannerTitle) {
    // The views arrive in alphabetical order of the field names. A subclass must keep this order,
    // because the two AppCompatTextView arguments for the banner description and title can be
    // swapped without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
    this.clContentLean = clContentLean;
    this.ivBanner = ivBanner;
    this.mcvLeanInternet = mcvLeanInternet;
    this.svLeanInternetFragment = svLeanInternetFragment;
    this.toolbar = toolbar;
    this.tvBannerDesc = tvBannerDesc;
    this.tvBannerTitle = tvBannerTitle;
  }

  /**
   * Abstract; what assigning does beyond storing the model is left to the implementing class.
   */
  public abstract void setViewModel(@Nullable LeanInternetViewModel viewModel);

  @Nullable
  public LeanInternetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeanInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root provides layout params and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeanInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants with a parent end here, inflating the lean-internet layout through
    // inflateInternal.
    return ViewDataBinding.<FragmentLeanInternetBinding>inflateInternal(inflater, R.layout.fragment_lean_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeanInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout params and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeanInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeanInternetBinding>inflateInternal(inflater, R.layout.fragment_lean_internet, null, false, component);
  }

  public static FragmentLeanInternetBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeanInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding returned by the inherited bind; the layout id selects
    // the binding to build.
    return (FragmentLeanInternetBinding)bind(component, view, R.layout.fragment_lean_internet);
  }
}
