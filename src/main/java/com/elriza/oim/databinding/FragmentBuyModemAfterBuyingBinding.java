/*
 * Exposes the views of the fragment_buy_modem_after_buying layout as typed, final fields: a
 * toolbar, an info alert, and a modem details view held in a card. Every static inflate and bind
 * entry point passes R.layout.fragment_buy_modem_after_buying to ViewDataBinding, and
 * FragmentBuyModemAfterBuyingBindingImpl fills the fields through the protected constructor.
 * Callers read the fields directly instead of looking views up by id.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.buymodemview.BuyModemDetailsView;
import com.elriza.oim.views.infoalert.InfoAlertView;

public abstract class FragmentBuyModemAfterBuyingBinding extends ViewDataBinding {
  @NonNull
  public final BuyModemDetailsView bmdvBuyModemAfterBuyingModemDetails;

  @NonNull
  public final InfoAlertView iavBuyModemAfterBuyinInfo;

  @NonNull
  public final MaterialCardView mcvBuyModemAfterBuyingModemDetails;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * FragmentBuyModemAfterBuyingBindingImpl passes 0 because this layout observes nothing.
   */
  protected FragmentBuyModemAfterBuyingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuyModemDetailsView bmdvBuyModemAfterBuyingModemDetails,
      InfoAlertView iavBuyModemAfterBuyinInfo, MaterialCardView mcvBuyModemAfterBuyingModemDetails,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmdvBuyModemAfterBuyingModemDetails = bmdvBuyModemAfterBuyingModemDetails;
    this.iavBuyModemAfterBuyinInfo = iavBuyModemAfterBuyinInfo;
    this.mcvBuyModemAfterBuyingModemDetails = mcvBuyModemAfterBuyingModemDetails;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. With attachToParent true the inflated root is added to
   * parent; otherwise parent only supplies layout params.
   */
  @NonNull
  public static FragmentBuyModemAfterBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyModemAfterBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls. Changing the layout
    // resource therefore means changing both of them and the bind call.
    return ViewDataBinding.<FragmentBuyModemAfterBuyingBinding>inflateInternal(inflater, R.layout.fragment_buy_modem_after_buying, parent, attachToParent, component);
  }

  /**
   * With no parent, the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static FragmentBuyModemAfterBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyModemAfterBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyModemAfterBuyingBinding>inflateInternal(inflater, R.layout.fragment_buy_modem_after_buying, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_buy_modem_after_buying, because bind resolves
   * the binding by that layout id.
   */
  public static FragmentBuyModemAfterBuyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyModemAfterBuyingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBuyModemAfterBuyingBinding)bind(component, view, R.layout.fragment_buy_modem_after_buying);
  }
}
