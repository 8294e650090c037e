package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Binding for R.layout.item_invoice_detail_usage_price: a usage label and its price. No
 * code inflates this layout yet. This layout declares no variables.
 */
public abstract class ItemInvoiceDetailUsagePriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvUsingOnePrice;

  @NonNull
  public final AppCompatTextView tvUsingOneText;

  protected ItemInvoiceDetailUsagePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvUsingOnePrice, AppCompatTextView tvUsingOneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUsingOnePrice = tvUsingOnePrice;
    this.tvUsingOneText = tvUsingOneText;
  }

  @NonNull
  public static ItemInvoiceDetailUsagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailUsagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDetailUsagePriceBinding>inflateInternal(inflater, R.layout.item_invoice_detail_usage_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDetailUsagePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailUsagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDetailUsagePriceBinding>inflateInternal(inflater, R.layout.item_invoice_detail_usage_price, null, false, component);
  }

  public static ItemInvoiceDetailUsagePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDetailUsagePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceDetailUsagePriceBinding)bind(component, view, R.layout.item_invoice_detail_usage_price);
  }
}
