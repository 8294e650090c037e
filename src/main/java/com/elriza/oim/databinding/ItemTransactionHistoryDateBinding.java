/*
 * Abstract data-binding class for the item_transaction_history_date layout. It holds the layout's
 * one button and the bound TransactionHistoryDate, and its static inflate and bind methods go
 * through ViewDataBinding with this layout id, which returns the concrete subclass that updates
 * the views. Callers get an instance from inflate or bind, then pass a period through setPeriod.
 */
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
import com.elriza.oim.features.account.data.model.TransactionHistoryDate;

public abstract class ItemTransactionHistoryDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUsageInfoDate;

  /**
   * Written only by the subclass's setPeriod and returned as is by getPeriod; null is allowed.
   */
  @Bindable
  protected TransactionHistoryDate mPeriod;

  protected ItemTransactionHistoryDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUsageInfoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUsageInfoDate = btnUsageInfoDate;
  }

  /**
   * Implementations store the period and schedule a rebind, so the button changes on the next
   * binding pass, not inside this call.
   */
  public abstract void setPeriod(@Nullable TransactionHistoryDate period);

  @Nullable
  public TransactionHistoryDate getPeriod() {
    return mPeriod;
  }

  @NonNull
  public static ItemTransactionHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework resolves the layout id to the matching binding class; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<ItemTransactionHistoryDateBinding>inflateInternal(inflater, R.layout.item_transaction_history_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemTransactionHistoryDateBinding>inflateInternal(inflater, R.layout.item_transaction_history_date, null, false, component);
  }

  public static ItemTransactionHistoryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionHistoryDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransactionHistoryDateBinding)bind(component, view, R.layout.item_transaction_history_date);
  }
}
