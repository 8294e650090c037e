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
import androidx.recyclerview.widget.RecyclerView;

import com.elriza.oim.R;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;

/**
 * Holds the views of R.layout.activity_otp_select_phone and its otpSelectViewModel variable.
 */
public abstract class ActivityOtpSelectPhoneBinding extends ViewDataBinding {
  @NonNull
  public final InfoAlertView iavSelectPhone;

  @NonNull
  public final AppCompatImageView ivSelectPhoneBack;

  @NonNull
  public final RecyclerView rcvSelectPhoneList;

  @NonNull
  public final AppCompatTextView tvSelectPhoneTitle;

  /**
   * Holds whatever was last passed to setOtpSelectViewModel, and is null until then.
   */
  @Bindable
  protected OtpSelectPhoneViewModel mOtpSelectViewModel;

  protected ActivityOtpSelectPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InfoAlertView iavSelectPhone, AppCompatImageView ivSelectPhoneBack,
      RecyclerView rcvSelectPhoneList, AppCompatTextView tvSelectPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iavSelectPhone = iavSelectPhone;
    this.ivSelectPhoneBack = ivSelectPhoneBack;
    this.rcvSelectPhoneList = rcvSelectPhoneList;
    this.tvSelectPhoneTitle = tvSelectPhoneTitle;
  }

  public abstract void setOtpSelectViewModel(@Nullable OtpSelectPhoneViewModel otpSelectViewModel);

  @Nullable
  public OtpSelectPhoneViewModel getOtpSelectViewModel() {
    return mOtpSelectViewModel;
  }

  @NonNull
  public static ActivityOtpSelectPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpSelectPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpSelectPhoneBinding>inflateInternal(inflater, R.layout.activity_otp_select_phone, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityOtpSelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpSelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpSelectPhoneBinding>inflateInternal(inflater, R.layout.activity_otp_select_phone, null, false, component);
  }

  @NonNull
  public static ActivityOtpSelectPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_otp_select_phone for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpSelectPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpSelectPhoneBinding)bind(component, view, R.layout.activity_otp_select_phone);
  }
}
