package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_personal_change_phone. This layout declares no
 * variables.
 */
public abstract class FragmentPersonalChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPersonalPhoneUpdate;

  @NonNull
  public final AppCompatButton btnPhoneChangeCancel;

  @NonNull
  public final ConstraintLayout clPersonalInfoChangePhone;

  @NonNull
  public final TextInputEditText etPersonalInfoCardSix;

  @NonNull
  public final TextInputLayout tilPersonalChangePhone;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentPersonalChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPersonalPhoneUpdate,
      AppCompatButton btnPhoneChangeCancel, ConstraintLayout clPersonalInfoChangePhone,
      TextInputEditText etPersonalInfoCardSix, TextInputLayout tilPersonalChangePhone,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPersonalPhoneUpdate = btnPersonalPhoneUpdate;
    this.btnPhoneChangeCancel = btnPhoneChangeCancel;
    this.clPersonalInfoChangePhone = clPersonalInfoChangePhone;
    this.etPersonalInfoCardSix = etPersonalInfoCardSix;
    this.tilPersonalChangePhone = tilPersonalChangePhone;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPersonalChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPersonalChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_personal_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<FragmentPersonalChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_personal_change_phone, null, false, component);
  }

  public static FragmentPersonalChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_personal_change_phone layout.
    return (FragmentPersonalChangePhoneBinding)bind(component, view, R.layout.fragment_personal_change_phone);
  }
}
