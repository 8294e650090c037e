package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.howitworksview.HowItWorksView;

/**
 * Holds the views of R.layout.fragment_advance_sale. This layout declares no variables.
 */
public abstract class FragmentAdvanceSaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdvanceSale;

  @NonNull
  public final HowItWorksView hiwHowItWorks;

  @NonNull
  public final AppCompatImageView ivSalePaymentServiceInfoIcon;

  @NonNull
  public final LinearLayout llAdvanceSalePaymentPlan;

  @NonNull
  public final MaterialCardView mcvAdvanceSale;

  @NonNull
  public final MaterialCardView mcvAdvanceSaleFaq;

  @NonNull
  public final MaterialCardView mcvSalePaymentServiceInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAdvanceSalePaymentPlan;

  @NonNull
  public final AppCompatTextView tvAdvanceSalePaymentPlanSubTitle;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvSalePaymentMonthlyPrice;

  @NonNull
  public final AppCompatTextView tvSalePaymentPrice;

  @NonNull
  public final AppCompatTextView tvSalePaymentServiceDesc;

  @NonNull
  public final AppCompatTextView tvSalePaymentServiceInfoTitle;

  @NonNull
  public final AppCompatTextView tvUnimpededInfoText;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentAdvanceSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdvanceSale, HowItWorksView hiwHowItWorks,
      AppCompatImageView ivSalePaymentServiceInfoIcon, LinearLayout llAdvanceSalePaymentPlan,
      MaterialCardView mcvAdvanceSale, MaterialCardView mcvAdvanceSaleFaq,
      MaterialCardView mcvSalePaymentServiceInfo, MaterialToolbar toolbar,
      AppCompatTextView tvAdvanceSalePaymentPlan,
      AppCompatTextView tvAdvanceSalePaymentPlanSubTitle, AppCompatTextView tvFaq,
      AppCompatTextView tvSalePaymentMonthlyPrice, AppCompatTextView tvSalePaymentPrice,
      AppCompatTextView tvSalePaymentServiceDesc, AppCompatTextView tvSalePaymentServiceInfoTitle,
      AppCompatTextView tvUnimpededInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdvanceSale = btnAdvanceSale;
    this.hiwHowItWorks = hiwHowItWorks;
    this.ivSalePaymentServiceInfoIcon = ivSalePaymentServiceInfoIcon;
    this.llAdvanceSalePaymentPlan = llAdvanceSalePaymentPlan;
    this.mcvAdvanceSale = mcvAdvanceSale;
    this.mcvAdvanceSaleFaq = mcvAdvanceSaleFaq;
    this.mcvSalePaymentServiceInfo = mcvSalePaymentServiceInfo;
    this.toolbar = toolbar;
    this.tvAdvanceSalePaymentPlan = tvAdvanceSalePaymentPlan;
    this.tvAdvanceSalePaymentPlanSubTitle = tvAdvanceSalePaymentPlanSubTitle;
    this.tvFaq = tvFaq;
    this.tvSalePaymentMonthlyPrice = tvSalePaymentMonthlyPrice;
    this.tvSalePaymentPrice = tvSalePaymentPrice;
    this.tvSalePaymentServiceDesc = tvSalePaymentServiceDesc;
    this.tvSalePaymentServiceInfoTitle = tvSalePaymentServiceInfoTitle;
    this.tvUnimpededInfoText = tvUnimpededInfoText;
  }

  @NonNull
  public static FragmentAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentAdvanceSaleBinding>inflateInternal(inflater, R.layout.fragment_advance_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentAdvanceSaleBinding>inflateInternal(inflater, R.layout.fragment_advance_sale, null, false, component);
  }

  public static FragmentAdvanceSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvanceSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_advance_sale; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentAdvanceSaleBinding)bind(component, view, R.layout.fragment_advance_sale);
  }
}
