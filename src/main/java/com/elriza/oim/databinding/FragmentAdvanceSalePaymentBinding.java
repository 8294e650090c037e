/*
 * Holds typed references to the views of the fragment_advance_sale_payment layout and offers
 * static factories that inflate that layout or wrap an already inflated view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The concrete
 * subclass finds the views and passes them into the protected constructor, which stores them in
 * final fields. No bindable variable is declared, so callers only get the views and set them up in
 * code.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.paymentpanelview.AdvanceSalePaymentPanelView;
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView;

public abstract class FragmentAdvanceSalePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AdvanceSalePaymentPanelView asppv;

  @NonNull
  public final AppCompatButton btnApproveInstallmentAndPayment;

  @NonNull
  public final AppCompatImageView ivPaymentMethods;

  @NonNull
  public final MaterialCardView mcvAdvanceSalePayment;

  @NonNull
  public final MaterialCardView mcvApprovePayment;

  @NonNull
  public final AppCompatRadioButton rbApproveFormSelected;

  @NonNull
  public final AppCompatRadioButton rbApproveFormUnselected;

  @NonNull
  public final RecyclerView rcvInstallment;

  @NonNull
  public final NestedScrollView svAdvanceSalePayment;

  @NonNull
  public final SingleVerticalButtonView svbInstallmentTable;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvApproveForm;

  @NonNull
  public final AppCompatTextView tvApproveFormLink;

  @NonNull
  public final AppCompatTextView tvInstallmentText;

  /**
   * The parameter order must match the argument order of the subclass's super call, because both
   * sides pass views by position. Swapping two views of the same type, such as the two
   * MaterialCardView or the three AppCompatTextView arguments, would still compile but would wire
   * the wrong views.
   */
  protected FragmentAdvanceSalePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvanceSalePaymentPanelView asppv,
      AppCompatButton btnApproveInstallmentAndPayment, AppCompatImageView ivPaymentMethods,
      MaterialCardView mcvAdvanceSalePayment, MaterialCardView mcvApprovePayment,
      AppCompatRadioButton rbApproveFormSelected, AppCompatRadioButton rbApproveFormUnselected,
      RecyclerView rcvInstallment, NestedScrollView svAdvanceSalePayment,
      SingleVerticalButtonView svbInstallmentTable, MaterialToolbar toolbar,
      AppCompatTextView tvApproveForm, AppCompatTextView tvApproveFormLink,
      AppCompatTextView tvInstallmentText) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.asppv = asppv;
    this.btnApproveInstallmentAndPayment = btnApproveInstallmentAndPayment;
    this.ivPaymentMethods = ivPaymentMethods;
    this.mcvAdvanceSalePayment = mcvAdvanceSalePayment;
    this.mcvApprovePayment = mcvApprovePayment;
    this.rbApproveFormSelected = rbApproveFormSelected;
    this.rbApproveFormUnselected = rbApproveFormUnselected;
    this.rcvInstallment = rcvInstallment;
    this.svAdvanceSalePayment = svAdvanceSalePayment;
    this.svbInstallmentTable = svbInstallmentTable;
    this.toolbar = toolbar;
    this.tvApproveForm = tvApproveForm;
    this.tvApproveFormLink = tvApproveFormLink;
    this.tvInstallmentText = tvInstallmentText;
  }

  /**
   * Forwards to the four-argument variant, using the default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentAdvanceSalePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other simpler variant that only takes 3 parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentAdvanceSalePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_advance_sale_payment under root and adds the result to root only
    // when attachToRoot is true; component is handed to the binding for its adapters.
    return ViewDataBinding.<FragmentAdvanceSalePaymentBinding>inflateInternal(inflater, R.layout.fragment_advance_sale_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentAdvanceSalePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other simpler variant that only takes 1 parameter.
   */
  @NonNull
  @Deprecated
  public static FragmentAdvanceSalePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAdvanceSalePaymentBinding>inflateInternal(inflater, R.layout.fragment_advance_sale_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; view must be the
   * root of that layout.
   */
  public static FragmentAdvanceSalePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other simpler variant that only takes 1 parameter.
   */
  @Deprecated
  public static FragmentAdvanceSalePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding type, which is why the cast to
    // this class holds.
    return (FragmentAdvanceSalePaymentBinding)bind(component, view, R.layout.fragment_advance_sale_payment);
  }
}
