package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_check_my_internet. This layout declares no variables.
 */
public abstract class FragmentCheckMyInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkMyInternetDesc;

  @NonNull
  public final LinearLayout llBasicFaultOptionItems;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentCheckMyInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView checkMyInternetDesc,
      LinearLayout llBasicFaultOptionItems, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMyInternetDesc = checkMyInternetDesc;
    this.llBasicFaultOptionItems = llBasicFaultOptionItems;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCheckMyInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckMyInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentCheckMyInternetBinding>inflateInternal(inflater, R.layout.fragment_check_my_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckMyInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckMyInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCheckMyInternetBinding>inflateInternal(inflater, R.layout.fragment_check_my_internet, null, false, component);
  }

  public static FragmentCheckMyInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckMyInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_check_my_internet; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentCheckMyInternetBinding)bind(component, view, R.layout.fragment_check_my_internet);
  }
}
