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
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel;

/**
 * Holds the views of R.layout.activity_intro_activation and its viewModel variable.
 */
public abstract class ActivityIntroActivationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActivationIntroNext;

  @NonNull
  public final AppCompatTextView tvActivationIntroDesc;

  /**
   * Holds whatever was last passed to setViewModel, and is null until then.
   */
  @Bindable
  protected ActivationStepsViewModel mViewModel;

  protected ActivityIntroActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActivationIntroNext,
      AppCompatTextView tvActivationIntroDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivationIntroNext = btnActivationIntroNext;
    this.tvActivationIntroDesc = tvActivationIntroDesc;
  }

  public abstract void setViewModel(@Nullable ActivationStepsViewModel viewModel);

  @Nullable
  public ActivationStepsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntroActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroActivationBinding>inflateInternal(inflater, R.layout.activity_intro_activation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityIntroActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroActivationBinding>inflateInternal(inflater, R.layout.activity_intro_activation, null, false, component);
  }

  @NonNull
  public static ActivityIntroActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_intro_activation for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroActivationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroActivationBinding)bind(component, view, R.layout.activity_intro_activation);
  }
}
