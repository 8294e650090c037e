package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.paymentpanelview.PaymentPanelView;

/**
 * Holds the views of R.layout.fragment_bill_auto_payment and its BillAutoPaymentOrderViewModel
 * layout variable.
 */
public abstract class FragmentBillAutoPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentView;

  @NonNull
  public final InfoAlertView iavAutoPayment;

  @NonNull
  public final MaterialAutoCompleteTextView mactvUserNumber;

  @NonNull
  public final PaymentPanelView ppvAutoOrder;

  @NonNull
  public final TextInputLayout tilUserNumber;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected BillAutoPaymentOrderViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentBillAutoPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPaymentView, InfoAlertView iavAutoPayment,
      MaterialAutoCompleteTextView mactvUserNumber, PaymentPanelView ppvAutoOrder,
      TextInputLayout tilUserNumber, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentView = clPaymentView;
    this.iavAutoPayment = iavAutoPayment;
    this.mactvUserNumber = mactvUserNumber;
    this.ppvAutoOrder = ppvAutoOrder;
    this.tilUserNumber = tilUserNumber;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BillAutoPaymentOrderViewModel viewModel);

  @Nullable
  public BillAutoPaymentOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentBillAutoPaymentBinding>inflateInternal(inflater, R.layout.fragment_bill_auto_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBillAutoPaymentBinding>inflateInternal(inflater, R.layout.fragment_bill_auto_payment, null, false, component);
  }

  public static FragmentBillAutoPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillAutoPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_bill_auto_payment; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentBillAutoPaymentBinding)bind(component, view, R.layout.fragment_bill_auto_payment);
  }
}
