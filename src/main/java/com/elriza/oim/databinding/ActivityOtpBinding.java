package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.otpedittext.OtpEditText;
import com.elriza.oim.views.timertextview.TimerView;

/**
 * Holds the views of R.layout.activity_otp and its vm variable.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final InfoAlertView alertViewOtp;

  @NonNull
  public final AppCompatImageView ivOtpClose;

  @NonNull
  public final AppCompatImageView ivOtpLogo;

  @NonNull
  public final AppCompatImageView ivOtpReSend;

  @NonNull
  public final OtpEditText oetOtp;

  @NonNull
  public final AppCompatTextView tvOtpDesc;

  @NonNull
  public final AppCompatTextView tvOtpReSend;

  @NonNull
  public final TimerView tvOtpTimer;

  @NonNull
  public final AppCompatTextView tvOtpTitle;

  /**
   * Holds whatever was last passed to setVm, and is null until then.
   */
  @Bindable
  protected OtpViewModel mVm;

  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoAlertView alertViewOtp, AppCompatImageView ivOtpClose, AppCompatImageView ivOtpLogo,
      AppCompatImageView ivOtpReSend, OtpEditText oetOtp, AppCompatTextView tvOtpDesc,
      AppCompatTextView tvOtpReSend, TimerView tvOtpTimer, AppCompatTextView tvOtpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertViewOtp = alertViewOtp;
    this.ivOtpClose = ivOtpClose;
    this.ivOtpLogo = ivOtpLogo;
    this.ivOtpReSend = ivOtpReSend;
    this.oetOtp = oetOtp;
    this.tvOtpDesc = tvOtpDesc;
    this.tvOtpReSend = tvOtpReSend;
    this.tvOtpTimer = tvOtpTimer;
    this.tvOtpTitle = tvOtpTitle;
  }

  public abstract void setVm(@Nullable OtpViewModel vm);

  @Nullable
  public OtpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_otp for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
