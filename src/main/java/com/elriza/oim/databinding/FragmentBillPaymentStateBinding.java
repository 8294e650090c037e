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

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;

/**
 * Holds the views of R.layout.fragment_bill_payment_state. This layout declares no variables.
 */
public abstract class FragmentBillPaymentStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPaymentState;

  @NonNull
  public final AppCompatImageView ivPaymentState;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvPaymentStateDesc;

  @NonNull
  public final AppCompatTextView tvPaymentStateTitle;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentBillPaymentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPaymentState, AppCompatImageView ivPaymentState,
      MaterialToolbar toolbar, AppCompatTextView tvPaymentStateDesc,
      AppCompatTextView tvPaymentStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentState = btnPaymentState;
    this.ivPaymentState = ivPaymentState;
    this.toolbar = toolbar;
    this.tvPaymentStateDesc = tvPaymentStateDesc;
    this.tvPaymentStateTitle = tvPaymentStateTitle;
  }

  @NonNull
  public static FragmentBillPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentBillPaymentStateBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBillPaymentStateBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_state, null, false, component);
  }

  public static FragmentBillPaymentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_bill_payment_state; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentBillPaymentStateBinding)bind(component, view, R.layout.fragment_bill_payment_state);
  }
}
