/*
 * Concrete binding that writes a bill item's amount and description into the two text views.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes the bits and clears them under the lock, then writes both texts
 * whenever either bit is set.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBillDetailBindingImpl extends ItemBillDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x2, so
   * the first pass always writes the views.
   */
  private long mDirtyFlags = -1L;

  public ItemBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 3-slot array in the order the private constructor reads it: slot 0 is
    // the root, 1 the title view, 2 the description view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBillDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Once the views are mapped their tags are cleared, and setRootTag then ties the root view to
    // this binding.
    this.mboundView0.setTag(null);
    this.tvInvoiceDateDesc.setTag(null);
    this.tvInvoiceDateTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending bits, and 0x2 still lies inside the 0x3 mask that
        // executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 18, the same id setItem announces through notifyPropertyChanged, is accepted; any
    // other id returns false and leaves the item as it was.
    if (18 == variableId) {
      setItem((com.elriza.oim.views.billdetaillistview.BillDetailListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.elriza.oim.views.billdetaillistview.BillDetailListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to take the bits, so the
      // change is not lost if a pass is running.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setItem that arrives during this pass sets its bit again
      // and causes a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemAmount = null;
    com.elriza.oim.views.billdetaillistview.BillDetailListItem item = mItem;
    java.lang.String itemDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both strings stay null, so both text views are set to null text instead
        // of keeping the previous row's values.
        if (item != null) {
            // read item.description
            itemDescription = item.getDescription();
            // read item.amount
            itemAmount = item.getAmount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The amount goes to tvInvoiceDateDesc, and the description goes to tvInvoiceDateTitle.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceDateDesc, itemAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceDateTitle, itemDescription);
    }
  }
}
