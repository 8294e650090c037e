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
import com.elriza.oim.features.invoice.data.response.BillPreferenceListElement;

/**
 * Binding for R.layout.item_invoice_preference_limit, one limit button of the invoice
 * preferences. The view holder sets its text and look through setPreferencesButton.
 */
public abstract class ItemInvoicePreferenceLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPreferenceItem;

  @Bindable
  protected BillPreferenceListElement mItem;

  protected ItemInvoicePreferenceLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPreferenceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreferenceItem = btnPreferenceItem;
  }

  public abstract void setItem(@Nullable BillPreferenceListElement item);

  @Nullable
  public BillPreferenceListElement getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoicePreferenceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicePreferenceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoicePreferenceLimitBinding>inflateInternal(inflater, R.layout.item_invoice_preference_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoicePreferenceLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicePreferenceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoicePreferenceLimitBinding>inflateInternal(inflater, R.layout.item_invoice_preference_limit, null, false, component);
  }

  public static ItemInvoicePreferenceLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoicePreferenceLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoicePreferenceLimitBinding)bind(component, view, R.layout.item_invoice_preference_limit);
  }
}
