package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.elriza.oim.R;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.activity_login and its vm variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputLayout etLoginPasswordLayout;

  @NonNull
  public final TextInputEditText etLoginTckn;

  @NonNull
  public final TextInputLayout etLoginTcknLayout;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final InfoAlertView loginInfoAlert;

  @NonNull
  public final ScrollView scrollViewLogin;

  @NonNull
  public final AppCompatTextView tvLoginLostPassword;

  /**
   * Holds whatever was last passed to setVm, and is null until then.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, TextInputEditText etLoginPassword,
      TextInputLayout etLoginPasswordLayout, TextInputEditText etLoginTckn,
      TextInputLayout etLoginTcknLayout, AppCompatImageView ivLoginLogo,
      InfoAlertView loginInfoAlert, ScrollView scrollViewLogin,
      AppCompatTextView tvLoginLostPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPasswordLayout = etLoginPasswordLayout;
    this.etLoginTckn = etLoginTckn;
    this.etLoginTcknLayout = etLoginTcknLayout;
    this.ivLoginLogo = ivLoginLogo;
    this.loginInfoAlert = loginInfoAlert;
    this.scrollViewLogin = scrollViewLogin;
    this.tvLoginLostPassword = tvLoginLostPassword;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_login for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
