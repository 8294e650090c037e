package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel;
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView;

/**
 * Holds the views of R.layout.fragment_bill_payment_method and its BillPaymentMethodViewModel
 * layout variable.
 */
public abstract class FragmentBillPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final InvoicePaymentContainerView ipcvPayment;

  @NonNull
  public final RecyclerView rcvPaymentMethod;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected BillPaymentMethodViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentBillPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InvoicePaymentContainerView ipcvPayment, RecyclerView rcvPaymentMethod,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipcvPayment = ipcvPayment;
    this.rcvPaymentMethod = rcvPaymentMethod;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BillPaymentMethodViewModel viewModel);

  @Nullable
  public BillPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentBillPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBillPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_method, null, false, component);
  }

  public static FragmentBillPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_bill_payment_method; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentBillPaymentMethodBinding)bind(component, view, R.layout.fragment_bill_payment_method);
  }
}
