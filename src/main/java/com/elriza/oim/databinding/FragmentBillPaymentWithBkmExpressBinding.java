/*
 * Gives a fragment typed handles to the seven views of fragment_bill_payment_with_bkm_express,
 * plus a bindable slot for a BillPaymentWithBkmExpress view model. Callers get an instance in one
 * of two ways: inflate builds the layout from its resource id, and bind looks up the binding for a
 * root view that is already inflated. Both paths end in the concrete subclass constructor, which
 * locates each view and passes it to the constructor here. The view fields are final and set once.
 * mViewModel changes only through the abstract setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.bill.methods.bkm.BillPaymentWithBkmExpress;
import com.elriza.oim.views.infoalert.InfoAlertView;
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView;

public abstract class FragmentBillPaymentWithBkmExpressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayBillWithBkmExpress;

  @NonNull
  public final InfoAlertView iavSystemMessage;

  @NonNull
  public final InvoicePaymentContainerView ipcvPayment;

  @NonNull
  public final AppCompatImageView ivBkmExpress;

  @NonNull
  public final MaterialCardView mcvBillPaymentWithBkmExpress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBkmExpressDesc;

  /**
   * Read back by getViewModel and marked as a data-binding property. It stays null until
   * setViewModel is first called.
   */
  @Bindable
  protected BillPaymentWithBkmExpress mViewModel;

  /**
   * Each view arrives already located by the subclass. The parameter order is not the layout
   * order, so a new view must be added both here and in the subclass's super call, in matching
   * positions.
   */
  protected FragmentBillPaymentWithBkmExpressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPayBillWithBkmExpress,
      InfoAlertView iavSystemMessage, InvoicePaymentContainerView ipcvPayment,
      AppCompatImageView ivBkmExpress, MaterialCardView mcvBillPaymentWithBkmExpress,
      MaterialToolbar toolbar, AppCompatTextView tvBkmExpressDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayBillWithBkmExpress = btnPayBillWithBkmExpress;
    this.iavSystemMessage = iavSystemMessage;
    this.ipcvPayment = ipcvPayment;
    this.ivBkmExpress = ivBkmExpress;
    this.mcvBillPaymentWithBkmExpress = mcvBillPaymentWithBkmExpress;
    this.toolbar = toolbar;
    this.tvBkmExpressDesc = tvBkmExpressDesc;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params, and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentBillPaymentWithBkmExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentWithBkmExpressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding mapped to that layout. The
    // type argument only holds if that mapping points to this class.
    return ViewDataBinding.<FragmentBillPaymentWithBkmExpressBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_with_bkm_express, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentWithBkmExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentWithBkmExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillPaymentWithBkmExpressBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_with_bkm_express, null, false, component);
  }

  /**
   * The view must be the root of this layout, already inflated. The call delegates using the
   * default component.
   */
  public static FragmentBillPaymentWithBkmExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentWithBkmExpressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for the view under this layout id. The cast holds only if
    // that binding is a FragmentBillPaymentWithBkmExpressBinding.
    return (FragmentBillPaymentWithBkmExpressBinding)bind(component, view, R.layout.fragment_bill_payment_with_bkm_express);
  }

  @Nullable
  public BillPaymentWithBkmExpress getViewModel() {
    // Returns null before any setViewModel call, and again after setViewModel(null).
    return mViewModel;
  }

  /**
   * The subclass decides what storing the view model involves.
   */
  public abstract void setViewModel(@Nullable BillPaymentWithBkmExpress viewModel);
}
