/*
 * Declares the typed handle for the invoice detail layout under the data binding library, holding
 * fourteen view references that a subclass constructor passes in. The static inflate and bind
 * methods do not build objects themselves: they hand R.layout.bs_invoice_detail to
 * ViewDataBinding, which returns the binding for that layout, cast here to this type. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one, so every path meets at inflateInternal or
 * ViewDataBinding.bind.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public abstract class BsInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInvoiceDetailClose;

  @NonNull
  public final FrameLayout flBsMultipleAccount;

  @NonNull
  public final LinearLayoutCompat llBillDetail;

  @NonNull
  public final NestedScrollView nsvBsInvoiceDetail;

  /**
   * Typed as a bare View, so only generic View methods are reachable through this field.
   */
  @NonNull
  public final View sp;

  @NonNull
  public final AppCompatTextView tvDownloadPdf;

  @NonNull
  public final AppCompatTextView tvInvoiceLastDateEnd;

  @NonNull
  public final AppCompatTextView tvInvoicePageAlert;

  @NonNull
  public final AppCompatTextView tvInvoicePageAmountEnd;

  @NonNull
  public final AppCompatTextView tvInvoicePageAmountFirst;

  @NonNull
  public final AppCompatTextView tvInvoicePageDate;

  @NonNull
  public final AppCompatTextView tvInvoicePageLastDateFirst;

  @NonNull
  public final AppCompatTextView tvSendEMail;

  @NonNull
  public final AppCompatTextView tvShowReceipt;

  /**
   * Protected, so only a subclass can create one; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields to track, and each view argument is stored as given.
   */
  protected BsInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnInvoiceDetailClose, FrameLayout flBsMultipleAccount,
      LinearLayoutCompat llBillDetail, NestedScrollView nsvBsInvoiceDetail, View sp,
      AppCompatTextView tvDownloadPdf, AppCompatTextView tvInvoiceLastDateEnd,
      AppCompatTextView tvInvoicePageAlert, AppCompatTextView tvInvoicePageAmountEnd,
      AppCompatTextView tvInvoicePageAmountFirst, AppCompatTextView tvInvoicePageDate,
      AppCompatTextView tvInvoicePageLastDateFirst, AppCompatTextView tvSendEMail,
      AppCompatTextView tvShowReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvoiceDetailClose = btnInvoiceDetailClose;
    this.flBsMultipleAccount = flBsMultipleAccount;
    this.llBillDetail = llBillDetail;
    this.nsvBsInvoiceDetail = nsvBsInvoiceDetail;
    this.sp = sp;
    this.tvDownloadPdf = tvDownloadPdf;
    this.tvInvoiceLastDateEnd = tvInvoiceLastDateEnd;
    this.tvInvoicePageAlert = tvInvoicePageAlert;
    this.tvInvoicePageAmountEnd = tvInvoicePageAmountEnd;
    this.tvInvoicePageAmountFirst = tvInvoicePageAmountFirst;
    this.tvInvoicePageDate = tvInvoicePageDate;
    this.tvInvoicePageLastDateFirst = tvInvoicePageLastDateFirst;
    this.tvSendEMail = tvSendEMail;
    this.tvShowReceipt = tvShowReceipt;
  }

  @NonNull
  public static BsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that never set one take the same inflation path
    // as the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bs_invoice_detail, passing attachToRoot straight through to the library instead of
    // attaching by hand, and casts the binding the library returns for that layout.
    return ViewDataBinding.<BsInvoiceDetailBinding>inflateInternal(inflater, R.layout.bs_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component step as the three-argument overload, but for a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root detached, without layout parameters from a
    // container.
    return ViewDataBinding.<BsInvoiceDetailBinding>inflateInternal(inflater, R.layout.bs_invoice_detail, null, false, component);
  }

  public static BsInvoiceDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (BsInvoiceDetailBinding)bind(component, view, R.layout.bs_invoice_detail);
  }
}
