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
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel;
import com.elriza.oim.views.newpasswordview.NewPasswordView;

/**
 * Holds the views of R.layout.activity_new_password and its vm variable.
 */
public abstract class ActivityNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNewPassword;

  @NonNull
  public final NewPasswordView newPasswordView;

  @NonNull
  public final AppCompatTextView tvNewPasswordDesc;

  @NonNull
  public final AppCompatTextView tvNewPasswordTitle;

  /**
   * Holds whatever was last passed to setVm, and is null until then.
   */
  @Bindable
  protected NewPasswordViewModel mVm;

  protected ActivityNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNewPassword, NewPasswordView newPasswordView,
      AppCompatTextView tvNewPasswordDesc, AppCompatTextView tvNewPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewPassword = btnNewPassword;
    this.newPasswordView = newPasswordView;
    this.tvNewPasswordDesc = tvNewPasswordDesc;
    this.tvNewPasswordTitle = tvNewPasswordTitle;
  }

  public abstract void setVm(@Nullable NewPasswordViewModel vm);

  @Nullable
  public NewPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, null, false, component);
  }

  @NonNull
  public static ActivityNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_new_password for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewPasswordBinding)bind(component, view, R.layout.activity_new_password);
  }
}
