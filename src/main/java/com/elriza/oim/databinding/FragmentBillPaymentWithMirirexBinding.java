/*
 * Holds the views of the Mirirex bill payment screen. The views reach the constructor once from
 * the subclass, and from then on the fields stay fixed. Instances come from inflate, which builds
 * the layout by its resource id, or from bind, which resolves the binding of an existing root. The
 * view model slot is the only mutable state: getViewModel reads it and setViewModel, defined by
 * the subclass, writes it.
 */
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel;
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView;

/**
 * Typed handles for the views of fragment_bill_payment_with_mirirex and its viewModel variable. The
 * subclass supplies the views and handles the variable.
 */
public abstract class FragmentBillPaymentWithMirirexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayBillWithMirirex;

  @NonNull
  public final InvoicePaymentContainerView ipcvPayment;

  /**
   * These names are the ids used in fragment_bill_payment_with_mirirex. Renaming the fields alone
   * does not rename the ids.
   */
  @NonNull
  public final AppCompatImageView ivBkmExpress;

  @NonNull
  public final MaterialCardView mcvBillPaymentWithBkmExpress;

  @NonNull
  public final ScrollView svBillPaymentMethodWithMirirex;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBkmExpressDesc;

  /**
   * Marked as a data-binding property. It stays null until setViewModel is called, and again after
   * setViewModel(null).
   */
  @Bindable
  protected BillPaymentWithMirirexFragmentViewModel mViewModel;

  /**
   * Views arrive already located and cast. This parameter order must match the subclass's super
   * call one for one, or views land in the wrong fields.
   */
  protected FragmentBillPaymentWithMirirexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPayBillWithMirirex,
      InvoicePaymentContainerView ipcvPayment, AppCompatImageView ivBkmExpress,
      MaterialCardView mcvBillPaymentWithBkmExpress, ScrollView svBillPaymentMethodWithMirirex,
      MaterialToolbar toolbar, AppCompatTextView tvBkmExpressDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayBillWithMirirex = btnPayBillWithMirirex;
    this.ipcvPayment = ipcvPayment;
    this.ivBkmExpress = ivBkmExpress;
    this.mcvBillPaymentWithBkmExpress = mcvBillPaymentWithBkmExpress;
    this.svBillPaymentMethodWithMirirex = svBillPaymentMethodWithMirirex;
    this.toolbar = toolbar;
    this.tvBkmExpressDesc = tvBkmExpressDesc;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout params and
   * the new view is not added to it.
   */
  @NonNull
  public static FragmentBillPaymentWithMirirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentWithMirirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding mapped to that layout. The
    // type argument holds only if that mapping names this class.
    return ViewDataBinding.<FragmentBillPaymentWithMirirexBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_with_mirirex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentWithMirirexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentWithMirirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null and false mean the result is never attached, whatever component is passed.
    return ViewDataBinding.<FragmentBillPaymentWithMirirexBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_with_mirirex, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_bill_payment_with_mirirex. The cast assumes
   * the binding found belongs to this layout.
   */
  public static FragmentBillPaymentWithMirirexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentWithMirirexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding under this layout id, and the cast to this type follows
    // from that id.
    return (FragmentBillPaymentWithMirirexBinding)bind(component, view, R.layout.fragment_bill_payment_with_mirirex);
  }

  @Nullable
  public BillPaymentWithMirirexFragmentViewModel getViewModel() {
    // Returns null before any view model is set.
    return mViewModel;
  }

  /**
   * The subclass controls how the value is stored and whether anything reacts to it.
   */
  public abstract void setViewModel(
      @Nullable BillPaymentWithMirirexFragmentViewModel viewModel);
}
