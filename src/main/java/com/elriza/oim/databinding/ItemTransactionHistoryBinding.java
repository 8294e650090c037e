/*
 * Holds the views of one item_transaction_history row (the card, the spacer view sp and four text
 * views) together with the History entry they show. It also provides static ways to inflate that
 * layout or to wrap an existing view. setTransactionHistory is abstract here;
 * ItemTransactionHistoryBindingImpl stores the entry in mTransactionHistory and copies its fields
 * into the text views on the next rebind.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.History;

public abstract class ItemTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final View sp;

  @NonNull
  public final AppCompatTextView tvHistoryBadge;

  @NonNull
  public final AppCompatTextView tvHistoryDesc;

  @NonNull
  public final AppCompatTextView tvHistoryTimer;

  @NonNull
  public final AppCompatTextView tvHistoryTitle;

  /**
   * Entry currently shown, returned by getTransactionHistory. It may be null, and all four texts
   * are then set to null.
   */
  @Bindable
  protected History mTransactionHistory;

  /**
   * The fields are final and assigned once from the views the subclass located; mcvSingleContent
   * is the layout root.
   */
  protected ItemTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mcvSingleContent, View sp, AppCompatTextView tvHistoryBadge,
      AppCompatTextView tvHistoryDesc, AppCompatTextView tvHistoryTimer,
      AppCompatTextView tvHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcvSingleContent = mcvSingleContent;
    this.sp = sp;
    this.tvHistoryBadge = tvHistoryBadge;
    this.tvHistoryDesc = tvHistoryDesc;
    this.tvHistoryTimer = tvHistoryTimer;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  public abstract void setTransactionHistory(History transactionHistory);

  public History getTransactionHistory() {
    return mTransactionHistory;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both parent-taking inflate paths end here with the item_transaction_history layout id.
    return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(LayoutInflater inflater) {
    // No parent: the inflated card has no container layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionHistoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_transaction_history, null, false, component);
  }

  public static ItemTransactionHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionHistoryBinding bind(@NonNull View view, Object component) {
    // The returned binding is cast to this type.
    return (ItemTransactionHistoryBinding)bind(component, view, R.layout.item_transaction_history);
  }
}
