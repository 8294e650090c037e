package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.data.ModemDeliveryAddressItem;

/**
 * Binding for R.layout.item_modem_delivery_address_search, one row of the modem delivery
 * address search sheet. The view holder colours the row and shows the tick when selected.
 */
public abstract class ItemModemDeliveryAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelectedAddress;

  @NonNull
  public final AppCompatTextView tvModemDeliveryAddressSearchResult;

  @Bindable
  protected ModemDeliveryAddressItem mItem;

  protected ItemModemDeliveryAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelectedAddress,
      AppCompatTextView tvModemDeliveryAddressSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedAddress = ivSelectedAddress;
    this.tvModemDeliveryAddressSearchResult = tvModemDeliveryAddressSearchResult;
  }

  public abstract void setItem(@Nullable ModemDeliveryAddressItem item);

  @Nullable
  public ModemDeliveryAddressItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemModemDeliveryAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModemDeliveryAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModemDeliveryAddressSearchBinding>inflateInternal(inflater, R.layout.item_modem_delivery_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModemDeliveryAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModemDeliveryAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModemDeliveryAddressSearchBinding>inflateInternal(inflater, R.layout.item_modem_delivery_address_search, null, false, component);
  }

  public static ItemModemDeliveryAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModemDeliveryAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModemDeliveryAddressSearchBinding)bind(component, view, R.layout.item_modem_delivery_address_search);
  }
}
