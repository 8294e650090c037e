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
import com.elriza.oim.features.invoice.data.model.AddressTitleModel;

/**
 * Binding for R.layout.item_invoice_address_search, one row of the invoice address search
 * sheet. It mirrors item_modem_delivery_address_search.
 */
public abstract class ItemInvoiceAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelectedAddress;

  @NonNull
  public final AppCompatTextView tvInvoiceAddressSearchResult;

  @Bindable
  protected AddressTitleModel mItem;

  protected ItemInvoiceAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelectedAddress,
      AppCompatTextView tvInvoiceAddressSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedAddress = ivSelectedAddress;
    this.tvInvoiceAddressSearchResult = tvInvoiceAddressSearchResult;
  }

  public abstract void setItem(@Nullable AddressTitleModel item);

  @Nullable
  public AddressTitleModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceAddressSearchBinding>inflateInternal(inflater, R.layout.item_invoice_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceAddressSearchBinding>inflateInternal(inflater, R.layout.item_invoice_address_search, null, false, component);
  }

  public static ItemInvoiceAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceAddressSearchBinding)bind(component, view, R.layout.item_invoice_address_search);
  }
}
