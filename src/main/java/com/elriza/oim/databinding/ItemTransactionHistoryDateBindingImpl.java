/*
 * Concrete binding for the transaction-history date item. setPeriod sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later writes the period's date as button text and picks
 * text and background-tint colors from whether it is selected. Bit 0x2 marks a full invalidation,
 * set on construction and by invalidateAll, and either bit triggers the whole update. Every access
 * to mDirtyFlags is synchronized on the binding.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class ItemTransactionHistoryDateBindingImpl extends ItemTransactionHistoryDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemTransactionHistoryDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views from the layout: index 0 is the root ConstraintLayout and
    // index 1 the date button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTransactionHistoryDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      );
    this.btnUsageInfoDate.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the button shows empty text with the unselected colors even before
    // any period is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, which drops a pending 0x1 bit; 0x2 alone still passes the 0x3
        // check in executeBindings.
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
    // 24 is the binding variable id of period
    if (24 == variableId) {
      setPeriod((com.elriza.oim.features.account.data.model.TransactionHistoryDate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPeriod(@Nullable com.elriza.oim.features.account.data.model.TransactionHistoryDate Period) {
    this.mPeriod = Period;
    synchronized(this) {
      // OR keeps a pending invalidation bit; right after construction the flags go from 0x2 to
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags under the lock means a setPeriod arriving during this pass sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String periodDate = null;
    com.elriza.oim.features.account.data.model.TransactionHistoryDate period = mPeriod;
    int colorButtonBtnUsageInfoDateAndroidColorWhiteColorBtnUsageInfoDateAndroidColorBasic700 = 0;
    int colorButtonColorBasic100ColorInfo500 = 0;
    boolean periodSelected = false;

    // With period null, periodDate stays null and periodSelected stays false, so the button shows
    // no text, basic_700 text and a basic_100 tint.
    if ((dirtyFlags & 0x3L) != 0) {
        // read period
        if (period != null) {
            // read period.date
            periodDate = period.getDate();
            // read period.selected
            periodSelected = period.isSelected();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(periodSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // text color: period.selected ? basic_100 : basic_700
        colorButtonColorBasic100ColorInfo500 = periodSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_100) : androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_700);
        // background tint: period.selected ? info_500 : basic_100
        colorButtonBtnUsageInfoDateAndroidColorWhiteColorBtnUsageInfoDateAndroidColorBasic700 = periodSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.info_500) : androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_100);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // setBackgroundTintList exists only from API 21, so older devices keep the layout's
        // background and get only the text and its color.
        if (getBuildSdkInt() >= 21) {
            this.btnUsageInfoDate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorButtonBtnUsageInfoDateAndroidColorWhiteColorBtnUsageInfoDateAndroidColorBasic700));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUsageInfoDate, periodDate);
        this.btnUsageInfoDate.setTextColor(colorButtonColorBasic100ColorInfo500);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): period
      flag 1 (0x2L): null
      flag 2 (0x4L), flag 4 (0x10L): period.selected is false
      flag 3 (0x8L), flag 5 (0x20L): period.selected is true
    flag mapping end*/
}
