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
import com.elriza.oim.features.beforethestartscreens.SuggestUpdateViewModel;

/**
 * Holds the views of R.layout.activity_suggest_update and its viewModel variable.
 */
public abstract class ActivitySuggestUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueWithoutUpdate;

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
  protected SuggestUpdateViewModel mViewModel;

  protected ActivitySuggestUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueWithoutUpdate, AppCompatButton btnUpdateNow,
      AppCompatTextView tvBeforeTheStartScreensDesc, AppCompatTextView tvBeforeTheStartScreensTitle,
      AppCompatTextView tvBeforeTheStartScreensVersionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueWithoutUpdate = btnContinueWithoutUpdate;
    this.btnUpdateNow = btnUpdateNow;
    this.tvBeforeTheStartScreensDesc = tvBeforeTheStartScreensDesc;
    this.tvBeforeTheStartScreensTitle = tvBeforeTheStartScreensTitle;
    this.tvBeforeTheStartScreensVersionInfo = tvBeforeTheStartScreensVersionInfo;
  }

  public abstract void setViewModel(@Nullable SuggestUpdateViewModel viewModel);

  @Nullable
  public SuggestUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuggestUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestUpdateBinding>inflateInternal(inflater, R.layout.activity_suggest_update, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivitySuggestUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestUpdateBinding>inflateInternal(inflater, R.layout.activity_suggest_update, null, false, component);
  }

  @NonNull
  public static ActivitySuggestUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_suggest_update for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuggestUpdateBinding)bind(component, view, R.layout.activity_suggest_update);
  }
}
