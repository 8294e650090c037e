package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView;

/**
 * Holds the views of R.layout.fragment_wifi_analyzer.
 */
public abstract class FragmentWifiAnalyzerBinding extends ViewDataBinding {
  @NonNull
  public final SingleContentRouterView scrvPingTest;

  @NonNull
  public final ScrollView svWifiAnalyzerFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvWifiAnalyzerDesc;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentWifiAnalyzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleContentRouterView scrvPingTest, ScrollView svWifiAnalyzerFragment,
      MaterialToolbar toolbar, AppCompatTextView tvWifiAnalyzerDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrvPingTest = scrvPingTest;
    this.svWifiAnalyzerFragment = svWifiAnalyzerFragment;
    this.toolbar = toolbar;
    this.tvWifiAnalyzerDesc = tvWifiAnalyzerDesc;
  }

  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWifiAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_wifi_analyzer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentWifiAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_wifi_analyzer, null, false, component);
  }

  public static FragmentWifiAnalyzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiAnalyzerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_wifi_analyzer layout.
    return (FragmentWifiAnalyzerBinding)bind(component, view, R.layout.fragment_wifi_analyzer);
  }
}
