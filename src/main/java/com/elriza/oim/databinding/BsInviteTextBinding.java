/*
 * Abstract data-binding type for the invite-text bottom sheet, holding its five views plus a
 * bindable promo-code details value. The subclass implements setCode, and getCode reads the stored
 * field. Each static inflate and bind method hands this layout's id to a ViewDataBinding helper,
 * using DataBindingUtil's default component unless a deprecated overload supplies one. The
 * constructor is protected, so instances come from the data binding runtime through these methods.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.CustomerPromoCodeDetailsResponse;

public abstract class BsInviteTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBottomSheetClose;

  @NonNull
  public final AppCompatButton btnBottomSheetInviteCopy;

  /**
   * Backing store for the code variable; getCode returns whatever setCode last stored, or null
   * before any call.
   */
  @Bindable
  protected CustomerPromoCodeDetailsResponse mCode;

  @NonNull
  public final FrameLayout flBsInviteText;

  @NonNull
  public final NestedScrollView nsvBsInviteText;

  @NonNull
  public final AppCompatTextView tvInviteText;

  protected BsInviteTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBottomSheetClose, AppCompatButton btnBottomSheetInviteCopy,
      FrameLayout flBsInviteText, NestedScrollView nsvBsInviteText,
      AppCompatTextView tvInviteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomSheetClose = btnBottomSheetClose;
    this.btnBottomSheetInviteCopy = btnBottomSheetInviteCopy;
    this.flBsInviteText = flBsInviteText;
    this.nsvBsInviteText = nsvBsInviteText;
    this.tvInviteText = tvInviteText;
  }

  /**
   * Implemented by the subclass, whose setVariable also routes this variable's id here.
   */
  public abstract void setCode(
      @Nullable CustomerPromoCodeDetailsResponse code);

  @Nullable
  public CustomerPromoCodeDetailsResponse getCode() {
    return mCode;
  }

  @NonNull
  public static BsInviteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards attachToParent unchanged to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsInviteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the bs_invite_text layout under parent and returns the binding for
    // it.
    return ViewDataBinding.<BsInviteTextBinding>inflateInternal(inflater, R.layout.bs_invite_text, parent, attachToParent, component);
  }

  @NonNull
  public static BsInviteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsInviteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflate path with no parent and no attaching.
    return ViewDataBinding.<BsInviteTextBinding>inflateInternal(inflater, R.layout.bs_invite_text, null, false, component);
  }

  @NonNull
  public static BsInviteTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsInviteTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the view, so the view must be the root of this
    // layout.
    return (BsInviteTextBinding)bind(component, view, R.layout.bs_invite_text);
  }
}
