/*
 * Declares typed view references for the fragment_advance_sale_payment_plan layout, plus one
 * bindable TotalPriceSummary variable that drives the price card. Static inflate and bind
 * factories load or wrap the layout through ViewDataBinding with that layout id. The concrete
 * subclass supplies the views to the protected constructor and implements setTotalPriceSummary.
 * Callers set the summary after creating the binding, and the next rebind copies its values into
 * the views.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.advancesale.data.response.TotalPriceSummary;

public abstract class FragmentAdvanceSalePaymentPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView ivSalePaymentServiceInfoIcon;

  @NonNull
  public final LinearLayout llPaymentMethods;

  @NonNull
  public final MaterialCardView mcvAdvanceSalePaymentPrice;

  @NonNull
  public final MaterialCardView mcvSalePaymentServiceInfo;

  @NonNull
  public final MaterialCardView mcvSalePaymentServicePaymentItems;

  @NonNull
  public final RecyclerView rvPeymentMethods;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSalePaymentCampaignInfo;

  @NonNull
  public final AppCompatTextView tvSalePaymentPrice;

  @NonNull
  public final AppCompatTextView tvSalePaymentServiceBadge;

  @NonNull
  public final AppCompatTextView tvSalePaymentServiceDesc;

  @NonNull
  public final AppCompatTextView tvSalePaymentServiceInfoTitle;

  /**
   * Set it through setTotalPriceSummary, which also marks it dirty and schedules a rebind;
   * assigning the field directly does neither. A null value hides the price card on the next bind.
   */
  @Bindable
  protected TotalPriceSummary mTotalPriceSummary;

  /**
   * Views arrive by position in this order, and the subclass's casts must follow it. Several
   * parameters share a type, so a mismatch would still compile.
   */
  protected FragmentAdvanceSalePaymentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatImageView ivSalePaymentServiceInfoIcon, LinearLayout llPaymentMethods,
      MaterialCardView mcvAdvanceSalePaymentPrice, MaterialCardView mcvSalePaymentServiceInfo,
      MaterialCardView mcvSalePaymentServicePaymentItems, RecyclerView rvPeymentMethods,
      MaterialToolbar toolbar, AppCompatTextView tvSalePaymentCampaignInfo,
      AppCompatTextView tvSalePaymentPrice, AppCompatTextView tvSalePaymentServiceBadge,
      AppCompatTextView tvSalePaymentServiceDesc, AppCompatTextView tvSalePaymentServiceInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.ivSalePaymentServiceInfoIcon = ivSalePaymentServiceInfoIcon;
    this.llPaymentMethods = llPaymentMethods;
    this.mcvAdvanceSalePaymentPrice = mcvAdvanceSalePaymentPrice;
    this.mcvSalePaymentServiceInfo = mcvSalePaymentServiceInfo;
    this.mcvSalePaymentServicePaymentItems = mcvSalePaymentServicePaymentItems;
    this.rvPeymentMethods = rvPeymentMethods;
    this.toolbar = toolbar;
    this.tvSalePaymentCampaignInfo = tvSalePaymentCampaignInfo;
    this.tvSalePaymentPrice = tvSalePaymentPrice;
    this.tvSalePaymentServiceBadge = tvSalePaymentServiceBadge;
    this.tvSalePaymentServiceDesc = tvSalePaymentServiceDesc;
    this.tvSalePaymentServiceInfoTitle = tvSalePaymentServiceInfoTitle;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setTotalPriceSummary(@Nullable TotalPriceSummary totalPriceSummary);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public TotalPriceSummary getTotalPriceSummary() {
    return mTotalPriceSummary;
  }

  /**
   * Forwards to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentAdvanceSalePaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other simpler variant that only takes 3 parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentAdvanceSalePaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_advance_sale_payment_plan under root and adds it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentAdvanceSalePaymentPlanBinding>inflateInternal(inflater, R.layout.fragment_advance_sale_payment_plan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentAdvanceSalePaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other simpler variant that only takes 1 parameter.
   */
  @NonNull
  @Deprecated
  public static FragmentAdvanceSalePaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing root null and attachToRoot false.
    return ViewDataBinding.<FragmentAdvanceSalePaymentPlanBinding>inflateInternal(inflater, R.layout.fragment_advance_sale_payment_plan, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static FragmentAdvanceSalePaymentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other simpler variant that only takes 1 parameter.
   */
  @Deprecated
  public static FragmentAdvanceSalePaymentPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick this binding type, so the cast holds for a view from
    // that layout.
    return (FragmentAdvanceSalePaymentPlanBinding)bind(component, view, R.layout.fragment_advance_sale_payment_plan);
  }
}
