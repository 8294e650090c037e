package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_ping_test.
 */
public abstract class FragmentPingTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPingTestReset;

  @NonNull
  public final LinearLayout llPingTestGroup;

  @NonNull
  public final ScrollView svPingTestFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvPingTestInfo;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentPingTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPingTestReset, LinearLayout llPingTestGroup, ScrollView svPingTestFragment,
      MaterialToolbar toolbar, AppCompatTextView tvPingTestInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPingTestReset = btnPingTestReset;
    this.llPingTestGroup = llPingTestGroup;
    this.svPingTestFragment = svPingTestFragment;
    this.toolbar = toolbar;
    this.tvPingTestInfo = tvPingTestInfo;
  }

  @NonNull
  public static FragmentPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPingTestBinding>inflateInternal(inflater, R.layout.fragment_ping_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentPingTestBinding>inflateInternal(inflater, R.layout.fragment_ping_test, null, false, component);
  }

  public static FragmentPingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPingTestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_ping_test layout.
    return (FragmentPingTestBinding)bind(component, view, R.layout.fragment_ping_test);
  }
}
