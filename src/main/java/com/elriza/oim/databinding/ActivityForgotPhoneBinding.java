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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.elriza.oim.R;

/**
 * Holds the views of R.layout.activity_forgot_phone. This layout declares no variables.
 * The four inputs are the TC ID or subscriber number, the phone number, the phone number
 * again and the e-mail address.
 */
public abstract class ActivityForgotPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnForgotPhoneSend;

  @NonNull
  public final TextInputEditText etForgotEMail;

  @NonNull
  public final TextInputEditText etForgotPhoneNumber;

  @NonNull
  public final TextInputEditText etForgotPhoneNumberRepeat;

  @NonNull
  public final TextInputEditText etForgotTcknAndSub;

  @NonNull
  public final AppCompatImageView ivForgotPhoneClose;

  @NonNull
  public final ScrollView scrollForgotPhone;

  @NonNull
  public final TextInputLayout tilForgotEMail;

  @NonNull
  public final TextInputLayout tilForgotPhoneNumberLayout;

  @NonNull
  public final TextInputLayout tilForgotPhoneNumberRepeat;

  @NonNull
  public final TextInputLayout tilForgotTcknAndSub;

  @NonNull
  public final AppCompatTextView tvForgotPhoneTip;

  @NonNull
  public final AppCompatTextView tvForgotPhoneTitle;

  protected ActivityForgotPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnForgotPhoneSend, TextInputEditText etForgotEMail,
      TextInputEditText etForgotPhoneNumber, TextInputEditText etForgotPhoneNumberRepeat,
      TextInputEditText etForgotTcknAndSub, AppCompatImageView ivForgotPhoneClose,
      ScrollView scrollForgotPhone, TextInputLayout tilForgotEMail,
      TextInputLayout tilForgotPhoneNumberLayout, TextInputLayout tilForgotPhoneNumberRepeat,
      TextInputLayout tilForgotTcknAndSub, AppCompatTextView tvForgotPhoneTip,
      AppCompatTextView tvForgotPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPhoneSend = btnForgotPhoneSend;
    this.etForgotEMail = etForgotEMail;
    this.etForgotPhoneNumber = etForgotPhoneNumber;
    this.etForgotPhoneNumberRepeat = etForgotPhoneNumberRepeat;
    this.etForgotTcknAndSub = etForgotTcknAndSub;
    this.ivForgotPhoneClose = ivForgotPhoneClose;
    this.scrollForgotPhone = scrollForgotPhone;
    this.tilForgotEMail = tilForgotEMail;
    this.tilForgotPhoneNumberLayout = tilForgotPhoneNumberLayout;
    this.tilForgotPhoneNumberRepeat = tilForgotPhoneNumberRepeat;
    this.tilForgotTcknAndSub = tilForgotTcknAndSub;
    this.tvForgotPhoneTip = tvForgotPhoneTip;
    this.tvForgotPhoneTitle = tvForgotPhoneTitle;
  }

  @NonNull
  public static ActivityForgotPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPhoneBinding>inflateInternal(inflater, R.layout.activity_forgot_phone, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes apply only once the caller
   * adds it to a container (an activity does this through setContentView).
   */
  @NonNull
  public static ActivityForgotPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPhoneBinding>inflateInternal(inflater, R.layout.activity_forgot_phone, null, false, component);
  }

  @NonNull
  public static ActivityForgotPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.activity_forgot_phone for the cast to this type to hold.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPhoneBinding)bind(component, view, R.layout.activity_forgot_phone);
  }
}
