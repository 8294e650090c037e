package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.invoice.data.model.InvoicePeriod;

/**
 * Binding for R.layout.item_invoice_history_period, one year chip of the invoice history.
 */
public abstract class ItemInvoiceHistoryPeriodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUsageInfoDate;

  @Bindable
  protected InvoicePeriod mPeriod;

  protected ItemInvoiceHistoryPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUsageInfoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUsageInfoDate = btnUsageInfoDate;
  }

  public abstract void setPeriod(@Nullable InvoicePeriod period);

  @Nullable
  public InvoicePeriod getPeriod() {
    return mPeriod;
  }

  @NonNull
  public static ItemInvoiceHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceHistoryPeriodBinding>inflateInternal(inflater, R.layout.item_invoice_history_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceHistoryPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceHistoryPeriodBinding>inflateInternal(inflater, R.layout.item_invoice_history_period, null, false, component);
  }

  public static ItemInvoiceHistoryPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceHistoryPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceHistoryPeriodBinding)bind(component, view, R.layout.item_invoice_history_period);
  }
}
