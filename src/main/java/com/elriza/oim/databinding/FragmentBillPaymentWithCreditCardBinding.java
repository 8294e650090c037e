/*
 * Gives a fragment typed handles to the six views of fragment_bill_payment_with_credit_card, plus
 * a bindable slot for a BillPaymentWithCreditCardViewModel. An instance comes either from inflate,
 * which builds the layout by resource id, or from bind, which resolves the binding of an existing
 * root view. Both paths end in the concrete subclass, which locates each view and hands it to the
 * constructor here. The view fields are final and set once, and mViewModel changes only through
 * the abstract setViewModel.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView;
import com.elriza.oim.views.paymentpanelview.PaymentPanelView;

public abstract class FragmentBillPaymentWithCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentWithCreditCardView;

  @NonNull
  public final InfoAlertView iavPayment;

  @NonNull
  public final InvoicePaymentContainerView ipcvPayment;

  @NonNull
  public final PaymentPanelView ppvCreditCard;

  @NonNull
  public final ScrollView svBillPaymentWithCreditCardFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Returned by getViewModel and marked as a data-binding property. It is null until setViewModel
   * is first called.
   */
  @Bindable
  protected BillPaymentWithCreditCardViewModel mViewModel;

  /**
   * The subclass supplies each view already cast. This parameter order must match the order of its
   * super call argument for argument; otherwise views land in the wrong fields, or a cast fails.
   */
  protected FragmentBillPaymentWithCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPaymentWithCreditCardView,
      InfoAlertView iavPayment, InvoicePaymentContainerView ipcvPayment,
      PaymentPanelView ppvCreditCard, ScrollView svBillPaymentWithCreditCardFragment,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentWithCreditCardView = clPaymentWithCreditCardView;
    this.iavPayment = iavPayment;
    this.ipcvPayment = ipcvPayment;
    this.ppvCreditCard = ppvCreditCard;
    this.svBillPaymentWithCreditCardFragment = svBillPaymentWithCreditCardFragment;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with the default component. If attachToRoot is false, root only lends layout params
   * and the new view stays outside it.
   */
  @NonNull
  public static FragmentBillPaymentWithCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentWithCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding mapped to that layout. The
    // result is this type only if the mapping names this class.
    return ViewDataBinding.<FragmentBillPaymentWithCreditCardBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_with_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentWithCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentWithCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean no parent and no attachment, whatever component is passed.
    return ViewDataBinding.<FragmentBillPaymentWithCreditCardBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_with_credit_card, null, false, component);
  }

  /**
   * Meant for a view that is the root of this layout after inflation; the call uses the default
   * component.
   */
  public static FragmentBillPaymentWithCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentWithCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view under this layout id. The cast succeeds only
    // if that binding belongs to this class hierarchy.
    return (FragmentBillPaymentWithCreditCardBinding)bind(component, view, R.layout.fragment_bill_payment_with_credit_card);
  }

  @Nullable
  public BillPaymentWithCreditCardViewModel getViewModel() {
    // Returns null before any setViewModel call, or after setViewModel(null).
    return mViewModel;
  }

  /**
   * Each subclass decides how the view model is stored.
   */
  public abstract void setViewModel(@Nullable BillPaymentWithCreditCardViewModel viewModel);
}
