/*
 * Abstract binding for the item_bill_detail layout that holds its two text views and the current
 * bill item. The static inflate methods pass the layout id to ViewDataBinding.inflateInternal, and
 * the bind methods attach to a view that is already inflated; each overload without a component
 * argument fills in DataBindingUtil's default component and delegates. The concrete subclass
 * implements setItem, which pushes the item's fields into the views.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.views.billdetaillistview.BillDetailListItem;

public abstract class ItemBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInvoiceDateDesc;

  @NonNull
  public final AppCompatTextView tvInvoiceDateTitle;

  /**
   * Last item given to setItem, possibly null; getItem returns it unchanged and the subclass reads
   * it during each binding pass.
   */
  @Bindable
  protected BillDetailListItem mItem;

  /**
   * Subclasses pass the views they found in the inflated layout; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ItemBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInvoiceDateDesc, AppCompatTextView tvInvoiceDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvoiceDateDesc = tvInvoiceDateDesc;
    this.tvInvoiceDateTitle = tvInvoiceDateTitle;
  }

  public abstract void setItem(@Nullable BillDetailListItem item);

  @Nullable
  public BillDetailListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded so the new tree can take layout params from root and,
    // when attachToRoot is true, be added to it.
    return ViewDataBinding.<ItemBillDetailBinding>inflateInternal(inflater, R.layout.item_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned tree has no parent and no
    // layout params from one.
    return ViewDataBinding.<ItemBillDetailBinding>inflateInternal(inflater, R.layout.item_bill_detail, null, false, component);
  }

  public static ItemBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_bill_detail layout for the cast to match.
    return (ItemBillDetailBinding)bind(component, view, R.layout.item_bill_detail);
  }
}
