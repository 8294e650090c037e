/*
 * Concrete binding for the usage-info date item. setInfo stores the value, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later writes the date as button text and picks a
 * background drawable and text color from whether the item is selected. Bit 0x2 marks a full
 * invalidation, set on construction and by invalidateAll, and either bit triggers the whole
 * update. All flag access is synchronized on the binding.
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
import com.elriza.oim.features.usage.data.UsageInfoDate;

public class ItemUsageInfoDateBindingImpl extends ItemUsageInfoDateBinding {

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

  public ItemUsageInfoDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 of the mapped views is the root ConstraintLayout and index 1 the date button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemUsageInfoDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      );
    this.btnUsageInfoDate.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Guarantees a first pass, so the button gets the unselected background and text color even
    // before setInfo is called.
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
    // 12 is the binding variable id of info
    if (12 == variableId) {
      setInfo((com.elriza.oim.features.usage.data.UsageInfoDate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable UsageInfoDate Info) {
    this.mInfo = Info;
    synchronized(this) {
      // OR keeps a pending invalidation; after construction the flags go from 0x2 to 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout registers no observable fields, so no field change ever needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means an update arriving mid-pass sets new bits and causes another
      // pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.elriza.oim.features.usage.data.UsageInfoDate info = mInfo;
    android.graphics.drawable.Drawable btnUsageInfoDateBackground = null;
    java.lang.String infoDate = null;
    int colorBtnUsageInfoDateTextColorColorBasic700 = 0;
    boolean infoSelected = false;

    // With info null, infoDate stays null and infoSelected false, giving empty text, the
    // bg_date_info_white drawable and basic_700 text.
    if ((dirtyFlags & 0x3L) != 0) {
        // read info
        if (info != null) {
            // read info.selected
            infoSelected = info.isSelected();
            // read info.date
            infoDate = info.getDate();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(infoSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // text color: info.selected ? white : basic_700
        colorBtnUsageInfoDateTextColorColorBasic700 = infoSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_700);
        // background: info.selected ? bg_date_info_select_button : bg_date_info_white
        btnUsageInfoDateBackground = infoSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnUsageInfoDate.getContext(), R.drawable.bg_date_info_select_button) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnUsageInfoDate.getContext(), R.drawable.bg_date_info_white);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Unlike the background tint in the transaction-history item, a background drawable needs
        // no API-level check here.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnUsageInfoDate, btnUsageInfoDateBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUsageInfoDate, infoDate);
        this.btnUsageInfoDate.setTextColor(colorBtnUsageInfoDateTextColorColorBasic700);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
      flag 2 (0x4L), flag 4 (0x10L): info.selected is false
      flag 3 (0x8L), flag 5 (0x20L): info.selected is true
    flag mapping end*/
}
