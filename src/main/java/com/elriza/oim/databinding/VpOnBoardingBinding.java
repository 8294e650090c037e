/*
 * Data-binding base for an onboarding page layout, with an image, two text views and the root
 * container as final fields. Its inflate overloads all reach ViewDataBinding.inflateInternal with
 * vp_on_boarding. Its bind overloads reach ViewDataBinding.bind, which yields the concrete
 * subclass that supplies the views.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class VpOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIntro;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout vpOnBoarding;

  /**
   * VpOnBoardingBindingImpl passes 0 local fields and hands the root ConstraintLayout in as
   * vpOnBoarding.
   */
  protected VpOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView ivIntro, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle, @NonNull ConstraintLayout vpOnBoarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vpOnBoarding = vpOnBoarding;
  }

  @NonNull
  public static VpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component; the parent and attach flag go through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VpOnBoardingBinding>inflateInternal(inflater, R.layout.vp_on_boarding, parent, attachToParent, component);
  }

  @NonNull
  public static VpOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the page's root is created detached and must be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpOnBoardingBinding>inflateInternal(inflater, R.layout.vp_on_boarding, null, false, component);
  }

  @NonNull
  public static VpOnBoardingBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (VpOnBoardingBinding)bind(component, view, R.layout.vp_on_boarding);
  }
}
