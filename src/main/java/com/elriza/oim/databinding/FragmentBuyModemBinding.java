/*
 * Exposes the views of the fragment_buy_modem layout as nine typed, final fields: a toolbar, a
 * scroll view, a card with title and description texts, a divider, modem details, a delivery
 * address form and a payment panel. Every static inflate and bind entry point passes
 * R.layout.fragment_buy_modem to ViewDataBinding. FragmentBuyModemBindingImpl supplies each view
 * through the protected constructor, and callers then use the fields instead of id lookups.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.buymodemview.BuyModemDetailsView;
import com.elriza.oim.views.deliveryaddressview.DeliveryAddressView;
import com.elriza.oim.views.paymentpanelview.PaymentPanelView;

public abstract class FragmentBuyModemBinding extends ViewDataBinding {
  @NonNull
  public final BuyModemDetailsView bmdvBuyModemDetails;

  @NonNull
  public final DeliveryAddressView davDeliveryAddress;

  @NonNull
  public final MaterialCardView mcvBuyModemDetails;

  @NonNull
  public final PaymentPanelView ppvPaymentPanel;

  @NonNull
  public final ScrollView svBuyModemFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBuyModemDesc;

  @NonNull
  public final AppCompatTextView tvBuyModemTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The view parameters arrive in alphabetical field order, not layout order, so
   * FragmentBuyModemBindingImpl must cast each bindings slot into the matching position.
   * _localFieldCount is 0 there because nothing is observed.
   */
  protected FragmentBuyModemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BuyModemDetailsView bmdvBuyModemDetails, DeliveryAddressView davDeliveryAddress,
      MaterialCardView mcvBuyModemDetails, PaymentPanelView ppvPaymentPanel,
      ScrollView svBuyModemFragment, MaterialToolbar toolbar, AppCompatTextView tvBuyModemDesc,
      AppCompatTextView tvBuyModemTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmdvBuyModemDetails = bmdvBuyModemDetails;
    this.davDeliveryAddress = davDeliveryAddress;
    this.mcvBuyModemDetails = mcvBuyModemDetails;
    this.ppvPaymentPanel = ppvPaymentPanel;
    this.svBuyModemFragment = svBuyModemFragment;
    this.toolbar = toolbar;
    this.tvBuyModemDesc = tvBuyModemDesc;
    this.tvBuyModemTitle = tvBuyModemTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Uses the default binding component. If attachToParent is false, parent only provides layout
   * params and the caller adds the root itself.
   */
  @NonNull
  public static FragmentBuyModemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyModemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end in this call or the one below. A different layout resource must be
    // set in both, and in bind.
    return ViewDataBinding.<FragmentBuyModemBinding>inflateInternal(inflater, R.layout.fragment_buy_modem, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root lacks container layout params until it is attached.
   */
  @NonNull
  public static FragmentBuyModemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyModemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyModemBinding>inflateInternal(inflater, R.layout.fragment_buy_modem, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of a fragment_buy_modem inflation, because the
   * lookup is keyed by that layout id.
   */
  public static FragmentBuyModemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyModemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyModemBinding)bind(component, view, R.layout.fragment_buy_modem);
  }
}
