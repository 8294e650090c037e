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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.elriza.oim.R;

/**
 * Holds the views of R.layout.activity_forgot_password. This layout declares no variables.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText etForgotPasswordTckn;

  @NonNull
  public final AppCompatImageView ivForgotPasswordClose;

  @NonNull
  public final TextInputLayout tilForgotPasswordTcknLayout;

  @NonNull
  public final AppCompatTextView tvForgotPasswordDesc;

  @NonNull
  public final AppCompatTextView tvForgotPasswordTitle;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, TextInputEditText etForgotPasswordTckn,
      AppCompatImageView ivForgotPasswordClose, TextInputLayout tilForgotPasswordTcknLayout,
      AppCompatTextView tvForgotPasswordDesc, AppCompatTextView tvForgotPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etForgotPasswordTckn = etForgotPasswordTckn;
    this.ivForgotPasswordClose = ivForgotPasswordClose;
    this.tilForgotPasswordTcknLayout = tilForgotPasswordTcknLayout;
    this.tvForgotPasswordDesc = tvForgotPasswordDesc;
    this.tvForgotPasswordTitle = tvForgotPasswordTitle;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_forgot_password for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
