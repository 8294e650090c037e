/*
 * Declares the typed view holder for the advance sale payment success layout. It exposes each view
 * of fragment_advance_sale_payment_success as a final field, plus one bindable boolean,
 * alreadyBought, whose setter a subclass supplies. Callers get an instance through the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding. The library then builds
 * the concrete subclass, which fills the fields through the protected constructor. After that the
 * caller sets alreadyBought, and the subclass turns it into view visibility.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.views.complexalertview.ComplexAlertView;

/**
 * Abstract so that the concrete binding for this layout can supply setAlreadyBought and the
 * rebinding logic, while callers code against this type.
 */
public abstract class FragmentAdvanceSalePaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advanceSaleInfo1;

  @NonNull
  public final AppCompatTextView advanceSaleInfo1Text;

  @NonNull
  public final AppCompatImageView advanceSaleInfo2;

  @NonNull
  public final AppCompatTextView advanceSaleInfo2Text;

  @NonNull
  public final AppCompatTextView advanceSaleSuccessDesc;

  @NonNull
  public final AppCompatTextView advanceSaleSuccessTitle;

  @NonNull
  public final AppCompatTextView advanceSaleSuccessTotalBalance;

  @NonNull
  public final AppCompatTextView advanceSaleSuccessTotalBalanceTitle;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatButton btnBackToMain;

  @NonNull
  public final ComplexAlertView cavDate;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the last value passed to setAlreadyBought and is false until set. getAlreadyBought reads
   * it back without touching the views.
   */
  @Bindable
  protected boolean mAlreadyBought;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in final fields.
   * _localFieldCount tells the base class how many observable fields the subclass may watch.
   */
  protected FragmentAdvanceSalePaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView advanceSaleInfo1,
      AppCompatTextView advanceSaleInfo1Text, AppCompatImageView advanceSaleInfo2,
      AppCompatTextView advanceSaleInfo2Text, AppCompatTextView advanceSaleSuccessDesc,
      AppCompatTextView advanceSaleSuccessTitle, AppCompatTextView advanceSaleSuccessTotalBalance,
      AppCompatTextView advanceSaleSuccessTotalBalanceTitle, AppCompatImageView appCompatImageView3,
      AppCompatButton btnBackToMain, ComplexAlertView cavDate, ConstraintLayout constraintLayout3,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceSaleInfo1 = advanceSaleInfo1;
    this.advanceSaleInfo1Text = advanceSaleInfo1Text;
    this.advanceSaleInfo2 = advanceSaleInfo2;
    this.advanceSaleInfo2Text = advanceSaleInfo2Text;
    this.advanceSaleSuccessDesc = advanceSaleSuccessDesc;
    this.advanceSaleSuccessTitle = advanceSaleSuccessTitle;
    this.advanceSaleSuccessTotalBalance = advanceSaleSuccessTotalBalance;
    this.advanceSaleSuccessTotalBalanceTitle = advanceSaleSuccessTotalBalanceTitle;
    this.appCompatImageView3 = appCompatImageView3;
    this.btnBackToMain = btnBackToMain;
    this.cavDate = cavDate;
    this.constraintLayout3 = constraintLayout3;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind that updates view
   * visibility.
   */
  public abstract void setAlreadyBought(boolean alreadyBought);

  public boolean getAlreadyBought() {
    return mAlreadyBought;
  }

  /**
   * Uses the default binding component. With attachToRoot false the new hierarchy is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdvanceSalePaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_advance_sale_payment_success through the library, which creates the concrete
   * binding for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentAdvanceSalePaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvanceSalePaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_advance_sale_payment_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentAdvanceSalePaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceSalePaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvanceSalePaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_advance_sale_payment_success, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view should be the root inflated from
   * fragment_advance_sale_payment_success, since the result is cast to this type.
   */
  public static FragmentAdvanceSalePaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvanceSalePaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdvanceSalePaymentSuccessBinding)bind(component, view, R.layout.fragment_advance_sale_payment_success);
  }
}
