package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.beforethestartscreens.ForceUpdateViewModel;

/**
 * Holds the views of R.layout.activity_force_update and its viewModel variable.
 */
public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdateNow;

  @NonNull
  public final AppCompatTextView tvBeforeTheStartScreensDesc;

  @NonNull
  public final AppCompatTextView tvBeforeTheStartScreensTitle;

  @NonNull
  public final AppCompatTextView tvBeforeTheStartScreensVersionInfo;

  /**
   * Holds whatever was last passed to setViewModel, and is null until then.
   */
  @Bindable
  protected ForceUpdateViewModel mViewModel;

  protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdateNow, AppCompatTextView tvBeforeTheStartScreensDesc,
      AppCompatTextView tvBeforeTheStartScreensTitle,
      AppCompatTextView tvBeforeTheStartScreensVersionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateNow = btnUpdateNow;
    this.tvBeforeTheStartScreensDesc = tvBeforeTheStartScreensDesc;
    this.tvBeforeTheStartScreensTitle = tvBeforeTheStartScreensTitle;
    this.tvBeforeTheStartScreensVersionInfo = tvBeforeTheStartScreensVersionInfo;
  }

  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);

  @Nullable
  public ForceUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
  }

  @NonNull
  public static ActivityForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_force_update for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
  }
}
