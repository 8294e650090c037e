/*
 * Typed handle on the eighteen views of the fragment_invoice_payment layout, held as public final
 * fields, plus one bindable view-model slot. Callers get an instance through the static inflate or
 * bind factories, and every one of them ends in a ViewDataBinding call with
 * R.layout.fragment_invoice_payment. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel. The view fields are fixed once construction ends, so
 * mViewModel is the only mutable state: the subclass writes it and getViewModel reads it back.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.InvoicePaymentViewModel;
import com.elriza.oim.views.complexalertview.ComplexAlertView;
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView;
import com.elriza.oim.views.onecontentcomponentcloseview.OneContentComponentCLoseView;
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView;

public abstract class FragmentInvoicePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ComplexAlertView cavInvoicePayment;

  @NonNull
  public final AppCompatImageView infoLogo;

  @NonNull
  public final InvoicePaymentContainerView ipcvOne;

  @NonNull
  public final InvoicePaymentContainerView ipcvTwo;

  @NonNull
  public final AppCompatImageView ivNotFoundUnpaidInvoiceIamge;

  @NonNull
  public final MaterialCardView mcvNotFoundUnpaidInvoice;

  @NonNull
  public final OneContentComponentCLoseView occcvOne;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final View sp;

  @NonNull
  public final SingleVerticalButtonView svBtnFour;

  @NonNull
  public final SingleVerticalButtonView svBtnOne;

  @NonNull
  public final SingleVerticalButtonView svBtnThree;

  @NonNull
  public final SingleVerticalButtonView svBtnTwo;

  @NonNull
  public final ScrollView svInvoicePaymentFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceDesc;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceInfo;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceTitle;

  @Bindable
  protected InvoicePaymentViewModel mViewModel;

  protected FragmentInvoicePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComplexAlertView cavInvoicePayment, AppCompatImageView infoLogo,
      InvoicePaymentContainerView ipcvOne, InvoicePaymentContainerView ipcvTwo,
      AppCompatImageView ivNotFoundUnpaidInvoiceIamge, MaterialCardView mcvNotFoundUnpaidInvoice,
      OneContentComponentCLoseView occcvOne, ShimmerFrameLayout skeletonLayout, View sp,
      SingleVerticalButtonView svBtnFour, SingleVerticalButtonView svBtnOne,
      SingleVerticalButtonView svBtnThree, SingleVerticalButtonView svBtnTwo,
      ScrollView svInvoicePaymentFragment, MaterialToolbar toolbar,
      AppCompatTextView tvNotFoundUnpaidInvoiceDesc, AppCompatTextView tvNotFoundUnpaidInvoiceInfo,
      AppCompatTextView tvNotFoundUnpaidInvoiceTitle) {
    // The view parameters after _localFieldCount come in alphabetical order of the field names,
    // not in layout order. A subclass must pass each view in exactly this sequence. Swapping two
    // arguments of the same type, such as the four SingleVerticalButtonView ones, would still
    // compile but would wire the wrong widget to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cavInvoicePayment = cavInvoicePayment;
    this.infoLogo = infoLogo;
    this.ipcvOne = ipcvOne;
    this.ipcvTwo = ipcvTwo;
    this.ivNotFoundUnpaidInvoiceIamge = ivNotFoundUnpaidInvoiceIamge;
    this.mcvNotFoundUnpaidInvoice = mcvNotFoundUnpaidInvoice;
    this.occcvOne = occcvOne;
    this.skeletonLayout = skeletonLayout;
    this.sp = sp;
    this.svBtnFour = svBtnFour;
    this.svBtnOne = svBtnOne;
    this.svBtnThree = svBtnThree;
    this.svBtnTwo = svBtnTwo;
    this.svInvoicePaymentFragment = svInvoicePaymentFragment;
    this.toolbar = toolbar;
    this.tvNotFoundUnpaidInvoiceDesc = tvNotFoundUnpaidInvoiceDesc;
    this.tvNotFoundUnpaidInvoiceInfo = tvNotFoundUnpaidInvoiceInfo;
    this.tvNotFoundUnpaidInvoiceTitle = tvNotFoundUnpaidInvoiceTitle;
  }

  /**
   * The implementation decides whether assigning triggers a rebind;
   * FragmentInvoicePaymentBindingImpl only stores the reference.
   */
  public abstract void setViewModel(@Nullable InvoicePaymentViewModel viewModel);

  @Nullable
  public InvoicePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. A non-null root supplies layout params to the
    // inflated view, and the view is added to root as a child only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants that take a parent end here. inflateInternal inflates the payment
    // layout and returns the binding tied to its root view, typed through the explicit type
    // argument.
    return ViewDataBinding.<FragmentInvoicePaymentBinding>inflateInternal(inflater, R.layout.fragment_invoice_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the inflated root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicePaymentBinding>inflateInternal(inflater, R.layout.fragment_invoice_payment, null, false, component);
  }

  public static FragmentInvoicePaymentBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. The layout
    // id tells the library which binding to build for this view.
    return (FragmentInvoicePaymentBinding)bind(component, view, R.layout.fragment_invoice_payment);
  }
}
