package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_welcome_started.
 */
public abstract class FragmentWelcomeStartedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWelcomeNext;

  @NonNull
  public final AppCompatImageView ivChangeAccount;

  @NonNull
  public final AppCompatImageView ivChangeAccountPopOver;

  @NonNull
  public final AppCompatTextView tvAccountCircle;

  @NonNull
  public final AppCompatTextView tvWelcomeReadyText;

  @NonNull
  public final AppCompatTextView tvWelcomeStartDesc;

  @NonNull
  public final AppCompatTextView tvWelcomeStartHello;

  @NonNull
  public final AppCompatTextView tvWelcomeStartTitle;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentWelcomeStartedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWelcomeNext, AppCompatImageView ivChangeAccount,
      AppCompatImageView ivChangeAccountPopOver, AppCompatTextView tvAccountCircle,
      AppCompatTextView tvWelcomeReadyText, AppCompatTextView tvWelcomeStartDesc,
      AppCompatTextView tvWelcomeStartHello, AppCompatTextView tvWelcomeStartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWelcomeNext = btnWelcomeNext;
    this.ivChangeAccount = ivChangeAccount;
    this.ivChangeAccountPopOver = ivChangeAccountPopOver;
    this.tvAccountCircle = tvAccountCircle;
    this.tvWelcomeReadyText = tvWelcomeReadyText;
    this.tvWelcomeStartDesc = tvWelcomeStartDesc;
    this.tvWelcomeStartHello = tvWelcomeStartHello;
    this.tvWelcomeStartTitle = tvWelcomeStartTitle;
  }

  @NonNull
  public static FragmentWelcomeStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWelcomeStartedBinding>inflateInternal(inflater, R.layout.fragment_welcome_started, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentWelcomeStartedBinding>inflateInternal(inflater, R.layout.fragment_welcome_started, null, false, component);
  }

  public static FragmentWelcomeStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_welcome_started layout.
    return (FragmentWelcomeStartedBinding)bind(component, view, R.layout.fragment_welcome_started);
  }
}
