package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.otpedittext.OtpEditText;
import com.elriza.oim.views.timertextview.TimerView;

/**
 * Holds the views of R.layout.fragment_personal_change_phone_otp. This layout declares no
 * variables.
 */
public abstract class FragmentPersonalChangePhoneOtpBinding extends ViewDataBinding {
  @NonNull
  public final InfoAlertView iavAccountOtp;

  @NonNull
  public final AppCompatImageView ivAccountOtpReSend;

  @NonNull
  public final OtpEditText oetAccountOtp;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAccountOtpDesc;

  @NonNull
  public final AppCompatTextView tvAccountOtpReSend;

  @NonNull
  public final TimerView tvAccountOtpTimer;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentPersonalChangePhoneOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InfoAlertView iavAccountOtp, AppCompatImageView ivAccountOtpReSend,
      OtpEditText oetAccountOtp, MaterialToolbar toolbar, AppCompatTextView tvAccountOtpDesc,
      AppCompatTextView tvAccountOtpReSend, TimerView tvAccountOtpTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iavAccountOtp = iavAccountOtp;
    this.ivAccountOtpReSend = ivAccountOtpReSend;
    this.oetAccountOtp = oetAccountOtp;
    this.toolbar = toolbar;
    this.tvAccountOtpDesc = tvAccountOtpDesc;
    this.tvAccountOtpReSend = tvAccountOtpReSend;
    this.tvAccountOtpTimer = tvAccountOtpTimer;
  }

  @NonNull
  public static FragmentPersonalChangePhoneOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalChangePhoneOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPersonalChangePhoneOtpBinding>inflateInternal(inflater, R.layout.fragment_personal_change_phone_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalChangePhoneOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalChangePhoneOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentPersonalChangePhoneOtpBinding>inflateInternal(inflater, R.layout.fragment_personal_change_phone_otp, null, false, component);
  }

  public static FragmentPersonalChangePhoneOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalChangePhoneOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_personal_change_phone_otp layout.
    return (FragmentPersonalChangePhoneOtpBinding)bind(component, view, R.layout.fragment_personal_change_phone_otp);
  }
}
