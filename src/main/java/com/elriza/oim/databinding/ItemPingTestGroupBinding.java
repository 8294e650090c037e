package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_ping_test_group: a category title and the list of its hosts.
 * PingTestFragment adds one of these per group. This layout declares no variables.
 */
public abstract class ItemPingTestGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPingTestSocialMedia;

  @NonNull
  public final AppCompatTextView tvPingTestSocialMedia;

  protected ItemPingTestGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPingTestSocialMedia, AppCompatTextView tvPingTestSocialMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPingTestSocialMedia = rvPingTestSocialMedia;
    this.tvPingTestSocialMedia = tvPingTestSocialMedia;
  }

  @NonNull
  public static ItemPingTestGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingTestGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPingTestGroupBinding>inflateInternal(inflater, R.layout.item_ping_test_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingTestGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingTestGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPingTestGroupBinding>inflateInternal(inflater, R.layout.item_ping_test_group, null, false, component);
  }

  public static ItemPingTestGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPingTestGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPingTestGroupBinding)bind(component, view, R.layout.item_ping_test_group);
  }
}
