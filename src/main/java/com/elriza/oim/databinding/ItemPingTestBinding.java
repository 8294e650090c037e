package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_ping_test, one host of a ping-test group: icon, name, loading
 * indicator, the show link and the result. This layout declares no variables.
 */
public abstract class ItemPingTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hostItemIcon;

  @NonNull
  public final ProgressBar pbHostPingLoading;

  @NonNull
  public final AppCompatTextView tvPingTestItemName;

  @NonNull
  public final AppCompatTextView tvPingTestResult;

  @NonNull
  public final AppCompatTextView tvPingTestShow;

  protected ItemPingTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hostItemIcon, ProgressBar pbHostPingLoading,
      AppCompatTextView tvPingTestItemName, AppCompatTextView tvPingTestResult,
      AppCompatTextView tvPingTestShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostItemIcon = hostItemIcon;
    this.pbHostPingLoading = pbHostPingLoading;
    this.tvPingTestItemName = tvPingTestItemName;
    this.tvPingTestResult = tvPingTestResult;
    this.tvPingTestShow = tvPingTestShow;
  }

  @NonNull
  public static ItemPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPingTestBinding>inflateInternal(inflater, R.layout.item_ping_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPingTestBinding>inflateInternal(inflater, R.layout.item_ping_test, null, false, component);
  }

  public static ItemPingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPingTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPingTestBinding)bind(component, view, R.layout.item_ping_test);
  }
}
