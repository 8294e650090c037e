package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_package_change_not_history. No code inflates this layout yet and
 * it has no views besides its root. This layout declares no variables.
 */
public abstract class ItemPackageChangeNotHistoryBinding extends ViewDataBinding {
  protected ItemPackageChangeNotHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPackageChangeNotHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageChangeNotHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageChangeNotHistoryBinding>inflateInternal(inflater, R.layout.item_package_change_not_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageChangeNotHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageChangeNotHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageChangeNotHistoryBinding>inflateInternal(inflater, R.layout.item_package_change_not_history, null, false, component);
  }

  public static ItemPackageChangeNotHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageChangeNotHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageChangeNotHistoryBinding)bind(component, view, R.layout.item_package_change_not_history);
  }
}
