/*
 * Implements the binding for the advance sale payment success layout by locating its views once
 * and then turning alreadyBought into visibility. A setter call records a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the same lock. When a change or
 * full invalidation is pending, it shows cavDate and hides the title, description and image, or
 * the reverse.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentAdvanceSalePaymentSuccessBindingImpl extends FragmentAdvanceSalePaymentSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array. Slots 0 to 4 are absent here
     * because those views carry expressions and mapBindings finds them through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.advance_sale_success_total_balance_title, 7);
        sViewsWithIds.put(R.id.advance_sale_success_total_balance, 8);
        sViewsWithIds.put(R.id.advance_sale_info_1, 9);
        sViewsWithIds.put(R.id.advance_sale_info_1_text, 10);
        sViewsWithIds.put(R.id.advance_sale_info_2, 11);
        sViewsWithIds.put(R.id.advance_sale_info_2_text, 12);
        sViewsWithIds.put(R.id.btn_back_to_main, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Sizes the bindings array at 14, one slot for each index 0 to 13 used below, and lets
     * mapBindings walk the hierarchy to fill it.
     */
    public FragmentAdvanceSalePaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields and casts each slot to the type the base constructor
     * expects. The slot order must match the id table and the views' tags, or a cast fails or a
     * field points at the wrong view.
     */
    private FragmentAdvanceSalePaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Clears the tags mapBindings used to find the expression-bound views, now that they are
        // held in fields.
        this.advanceSaleSuccessDesc.setTag(null);
        this.advanceSaleSuccessTitle.setTag(null);
        this.appCompatImageView3.setTag(null);
        this.cavDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the default false value before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for a full invalidation, and executeBindings treats it like a
                // change of alreadyBought.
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
        // Only variable id 2, the same id setAlreadyBought passes to notifyPropertyChanged, is
        // accepted; any other id returns false. The value is unboxed, so a null or non-Boolean
        // argument throws.
        if (2 == variableId) {
            setAlreadyBought((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlreadyBought(boolean AlreadyBought) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mAlreadyBought = AlreadyBought;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter call made during binding
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean alreadyBought = mAlreadyBought;
        int cavDateVisibileVISIBLE = 0;
        int advanceSaleSuccessTitleAdvanceSaleSuccessDescAppCompatImView3CavDateAndroidViewVisibilityGone = 0;

        // Bit 0 (setter call) or bit 1 (full invalidation) triggers the update. For example,
        // alreadyBought true yields VISIBLE for cavDate and GONE for the title, description and
        // image; false yields the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                    if(alreadyBought) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read alreadyBought ? View.VISIBLE : View.GONE
                cavDateVisibileVISIBLE = ((alreadyBought) ? (View.VISIBLE) : (View.GONE));
                // read alreadyBought ? View.GONE : View.VISIBLE
                advanceSaleSuccessTitleAdvanceSaleSuccessDescAppCompatImView3CavDateAndroidViewVisibilityGone = ((alreadyBought) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.advanceSaleSuccessDesc.setVisibility(advanceSaleSuccessTitleAdvanceSaleSuccessDescAppCompatImView3CavDateAndroidViewVisibilityGone);
            this.advanceSaleSuccessTitle.setVisibility(advanceSaleSuccessTitleAdvanceSaleSuccessDescAppCompatImView3CavDateAndroidViewVisibilityGone);
            this.appCompatImageView3.setVisibility(advanceSaleSuccessTitleAdvanceSaleSuccessDescAppCompatImView3CavDateAndroidViewVisibilityGone);
            this.cavDate.setVisibility(cavDateVisibileVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alreadyBought
        flag 1 (0x2L): null
    flag mapping end*/
}
