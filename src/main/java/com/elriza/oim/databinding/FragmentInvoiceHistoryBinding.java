package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel;

/**
 * Holds the views of R.layout.fragment_invoice_history and its InvoiceHistoryViewModel layout
 * variable.
 */
public abstract class FragmentInvoiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mcvUnCreateInvoice;

  @NonNull
  public final RecyclerView rcvInvoiceHistoryPeriod;

  @NonNull
  public final RecyclerView rcvInvoiceHistoryResult;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected InvoiceHistoryViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names; the subclass passes them by
   * position, so its argument order must match this list.
   */
  protected FragmentInvoiceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView mcvUnCreateInvoice,
      RecyclerView rcvInvoiceHistoryPeriod, RecyclerView rcvInvoiceHistoryResult,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcvUnCreateInvoice = mcvUnCreateInvoice;
    this.rcvInvoiceHistoryPeriod = rcvInvoiceHistoryPeriod;
    this.rcvInvoiceHistoryResult = rcvInvoiceHistoryResult;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InvoiceHistoryViewModel viewModel);

  @Nullable
  public InvoiceHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When root is null, the
    // layout gets no parent LayoutParams.
    return ViewDataBinding.<FragmentInvoiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_invoice_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentInvoiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_invoice_history, null, false, component);
  }

  public static FragmentInvoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_invoice_history; the layout id selects
    // which binding is created, so the cast holds only for that layout.
    return (FragmentInvoiceHistoryBinding)bind(component, view, R.layout.fragment_invoice_history);
  }
}
