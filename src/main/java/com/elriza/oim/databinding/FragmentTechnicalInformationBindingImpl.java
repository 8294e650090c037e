/*
 * Binds the technical-information layout to three Boolean variables and turns two of them into
 * view visibility. The showInfoItems and showSpeedInfo setters store the value, set that
 * variable's bit in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes a snapshot of the flags, clears them, and applies only the visibility changes whose bits
 * were set. The constructor maps the inflated views into a slot array through sViewsWithIds,
 * passes the slots to the superclass, then calls invalidateAll so the first pass writes every
 * binding.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentTechnicalInformationBindingImpl extends FragmentTechnicalInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to its slot in the array that mapBindings fills.
        // Slots 0 to 2 are not listed here; they hold the three views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.sv_technical_information_fragment, 4);
        sViewsWithIds.put(R.id.mcv_technical_information, 5);
        sViewsWithIds.put(R.id.iav_technical_information, 6);
        sViewsWithIds.put(R.id.btn_technical_information_re_connect, 7);
        sViewsWithIds.put(R.id.sp, 8);
        sViewsWithIds.put(R.id.tv_download_tech_title, 9);
        sViewsWithIds.put(R.id.iv_download_tech_info, 10);
        sViewsWithIds.put(R.id.tv_download_speed_text, 11);
        sViewsWithIds.put(R.id.tv_upload_tech_title, 12);
        sViewsWithIds.put(R.id.iv_upload_tech_info, 13);
        sViewsWithIds.put(R.id.tv_upload_speed_text, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTechnicalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the slot array: slots 0 to 14, where 14 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ScrollView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags of the views in slots 2, 0 and 1 once mapping has used them.
        this.llTechnicalInfoList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mcvTechnicalInfo.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets both visibilities even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Both masks in executeBindings (0xa and 0xc) include
                // it, so both visibility blocks run. Plain assignment replaces any per-variable
                // bits already set.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A non-Boolean value makes the cast throw ClassCastException.
        boolean variableSet = true;
        // showInfoAlert
        if (32 == variableId) {
            setShowInfoAlert((Boolean) variable);
        }
        // showInfoItems
        else if (33 == variableId) {
            setShowInfoItems((Boolean) variable);
        }
        // showSpeedInfo
        else if (35 == variableId) {
            setShowSpeedInfo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowInfoAlert(@Nullable Boolean ShowInfoAlert) {
        this.mShowInfoAlert = ShowInfoAlert;
    }
    public void setShowInfoItems(@Nullable Boolean ShowInfoItems) {
        this.mShowInfoItems = ShowInfoItems;
        synchronized(this) {
            // Bit 0x2 selects the showInfoItems block (mask 0xa) in the next pass. The lock pairs
            // with the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // 33 is the same id that setVariable maps to showInfoItems.
        notifyPropertyChanged(33);
        // Only schedules a rebind, so several setter calls made before it runs are applied in one
        // pass.
        super.requestRebind();
    }
    public void setShowSpeedInfo(@Nullable Boolean ShowSpeedInfo) {
        this.mShowSpeedInfo = ShowSpeedInfo;
        synchronized(this) {
            // Bit 0x4 selects the showSpeedInfo block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showInfoItems = mShowInfoItems;
        java.lang.Boolean showSpeedInfo = mShowSpeedInfo;
        int booleanVisibilityViewShowInfoItems = 0;
        int booleanVisibilityViewShowSpeedInfo = 0;

        // 0xa is 0x2 (showInfoItems) or 0x8 (catch-all). For example, right after invalidateAll
        // the flags are 0x8, so both this block and the 0xc block run.
        if ((dirtyFlags & 0xaL) != 0) {
                // null counts as false
                boolean safeUnboxShowInfoItems = ViewDataBinding.safeUnbox(showInfoItems);
                // Records the branch taken in bit 0x80 for true or 0x40 for false, as listed in
                // the flag mapping below.
                dirtyFlags |= safeUnboxShowInfoItems ? 0x80L : 0x40L;
                // GONE rather than INVISIBLE, so the hidden list also gives up its layout space.
                booleanVisibilityViewShowInfoItems = ((safeUnboxShowInfoItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // null counts as false
                boolean safeUnboxShowSpeedInfo = ViewDataBinding.safeUnbox(showSpeedInfo);
                dirtyFlags |= safeUnboxShowSpeedInfo ? 0x20L : 0x10L;
                booleanVisibilityViewShowSpeedInfo = ((safeUnboxShowSpeedInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A view is written only when its variable or the catch-all bit changed; otherwise it
        // keeps the visibility applied last time.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llTechnicalInfoList.setVisibility(booleanVisibilityViewShowInfoItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mcvTechnicalInfo.setVisibility(booleanVisibilityViewShowSpeedInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showInfoAlert
        flag 1 (0x2L): showInfoItems
        flag 2 (0x4L): showSpeedInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): showSpeedInfo ? VISIBLE : GONE, false
        flag 5 (0x20L): showSpeedInfo ? VISIBLE : GONE, true
        flag 6 (0x40L): showInfoItems ? VISIBLE : GONE, false
        flag 7 (0x80L): showInfoItems ? VISIBLE : GONE, true
    flag mapping end*/
}
