package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.views.remainingcheckcardview.RememberingCheckCardView;

/**
 * Binding for R.layout.item_welcome_remembering: one RememberingCheckCardView whose state the
 * view holder replaces on each bind. This layout declares no variables.
 */
public abstract class ItemWelcomeRememberingBinding extends ViewDataBinding {
  @NonNull
  public final RememberingCheckCardView rccvWelcome;

  protected ItemWelcomeRememberingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RememberingCheckCardView rccvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rccvWelcome = rccvWelcome;
  }

  @NonNull
  public static ItemWelcomeRememberingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeRememberingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelcomeRememberingBinding>inflateInternal(inflater, R.layout.item_welcome_remembering, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelcomeRememberingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeRememberingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelcomeRememberingBinding>inflateInternal(inflater, R.layout.item_welcome_remembering, null, false, component);
  }

  public static ItemWelcomeRememberingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelcomeRememberingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelcomeRememberingBinding)bind(component, view, R.layout.item_welcome_remembering);
  }
}
