/*
 * Declares the data-binding base for a home banner layout, holding final references to its button,
 * image, card, two text views and root container. It also offers static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the vp_home_banner layout id. Both bind
 * overloads go through ViewDataBinding.bind, which creates the concrete subclass that fills these
 * fields. The overloads without a component argument use DataBindingUtil.getDefaultComponent.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public abstract class VpHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBanner;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final MaterialCardView mcvHomeBanner;

  @NonNull
  public final AppCompatTextView tvBannerDesc;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  @NonNull
  public final ConstraintLayout vpOnBoarding;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. VpHomeBannerBindingImpl passes 0, as
   * it observes no fields.
   */
  protected VpHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatButton btnBanner, @NonNull AppCompatImageView ivBanner,
      @NonNull MaterialCardView mcvHomeBanner, @NonNull AppCompatTextView tvBannerDesc,
      @NonNull AppCompatTextView tvBannerTitle, @NonNull ConstraintLayout vpOnBoarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
    this.ivBanner = ivBanner;
    this.mcvHomeBanner = mcvHomeBanner;
    this.tvBannerDesc = tvBannerDesc;
    this.tvBannerTitle = tvBannerTitle;
    this.vpOnBoarding = vpOnBoarding;
  }

  @NonNull
  public static VpHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload is for callers that choose the parent and attach flag; it only adds the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VpHomeBannerBinding>inflateInternal(inflater, R.layout.vp_home_banner, parent, attachToParent, component);
  }

  @NonNull
  public static VpHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the banner with no parent and no attachment, leaving the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpHomeBannerBinding>inflateInternal(inflater, R.layout.vp_home_banner, null, false, component);
  }

  @NonNull
  public static VpHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VpHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the data-binding lookup builds the binding for vp_home_banner, and
    // casts the result back to this type.
    return (VpHomeBannerBinding)bind(component, view, R.layout.vp_home_banner);
  }
}
