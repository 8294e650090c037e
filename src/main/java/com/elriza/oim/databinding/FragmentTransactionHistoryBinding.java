/*
 * Exposes the views of the fragment_transaction_history layout as public final fields, holds a
 * bindable TransactionHistoryViewModel, and provides static inflate and bind factories for that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_transaction_history. A concrete subclass supplies the views through the
 * constructor and implements setViewModel.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNotFoundUnpaidInvoiceIamge;

  @NonNull
  public final MaterialCardView mcvNotTransactionHistory;

  @NonNull
  public final NestedScrollView nsvTransactionHistoryFragment;

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final RecyclerView rcvHistoryDate;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceDesc;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceTitle;

  /**
   * Read back by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  /**
   * The parent ViewDataBinding receives the component, the root and the count of observable
   * fields; the eight views are only stored.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivNotFoundUnpaidInvoiceIamge,
      MaterialCardView mcvNotTransactionHistory, NestedScrollView nsvTransactionHistoryFragment,
      RecyclerView rcvHistory, RecyclerView rcvHistoryDate, MaterialToolbar toolbar,
      AppCompatTextView tvNotFoundUnpaidInvoiceDesc,
      AppCompatTextView tvNotFoundUnpaidInvoiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotFoundUnpaidInvoiceIamge = ivNotFoundUnpaidInvoiceIamge;
    this.mcvNotTransactionHistory = mcvNotTransactionHistory;
    this.nsvTransactionHistoryFragment = nsvTransactionHistoryFragment;
    this.rcvHistory = rcvHistory;
    this.rcvHistoryDate = rcvHistoryDate;
    this.toolbar = toolbar;
    this.tvNotFoundUnpaidInvoiceDesc = tvNotFoundUnpaidInvoiceDesc;
    this.tvNotFoundUnpaidInvoiceTitle = tvNotFoundUnpaidInvoiceTitle;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is added to root only when attachToRoot is true; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed to inflateInternal unchanged.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no parent's layout parameters apply and the caller adds
   * the root view itself.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, and casts the
   * result to this type.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
