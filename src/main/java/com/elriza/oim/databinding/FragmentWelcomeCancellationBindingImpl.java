/*
 * Fills the cancellation binding from an inflated view tree. mapBindings sorts the root and the
 * twenty views listed by id into a 21-slot array, and the private constructor casts each slot to
 * its field type and hands them to FragmentWelcomeCancellationBinding. The binding has no
 * variables and watches no fields, so a rebind only clears mDirtyFlags. Every method that touches
 * that flag does so under synchronized(this).
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentWelcomeCancellationBindingImpl extends FragmentWelcomeCancellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slot 0 is left for the root,
     * so the numbers run from 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_ticket_record_rate_fragment, 1);
        sViewsWithIds.put(R.id.iv_change_account, 2);
        sViewsWithIds.put(R.id.iv_change_account_pop_over, 3);
        sViewsWithIds.put(R.id.mcv_account_cancelling, 4);
        sViewsWithIds.put(R.id.cl_welcome_cancellation_info, 5);
        sViewsWithIds.put(R.id.iv_welcome_cancellation, 6);
        sViewsWithIds.put(R.id.iv_welcome_wizard_gih, 7);
        sViewsWithIds.put(R.id.tv_welcome_cancellation_title, 8);
        sViewsWithIds.put(R.id.tv_welcome_cancellation_desc, 9);
        sViewsWithIds.put(R.id.cl_welcome_cancellation_detail_card, 10);
        sViewsWithIds.put(R.id.tv_welcome_cancellation_info_title, 11);
        sViewsWithIds.put(R.id.tv_welcome_cancellation_info_desc, 12);
        sViewsWithIds.put(R.id.tv_detail_link, 13);
        sViewsWithIds.put(R.id.tv_cancellation_condition_title, 14);
        sViewsWithIds.put(R.id.rcv_cancellation_condition, 15);
        sViewsWithIds.put(R.id.tv_invoice_rescission_title, 16);
        sViewsWithIds.put(R.id.tv_invoice_rescission_desc, 17);
        sViewsWithIds.put(R.id.ufv_welcome_cancellation, 18);
        sViewsWithIds.put(R.id.cav_welcome_cancellation, 19);
        sViewsWithIds.put(R.id.btn_welcome_next_cancel, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root plus the 20 ids registered above. Adding a
        // view needs both a new put and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the button comes from
        // slot 20 and the scroll view from slot 1. A slot paired with the wrong cast fails with
        // ClassCastException, while one paired with a view of the same type silently fills the
        // wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.elriza.oim.views.uploadfileview.UploadFileView) bindings[18]
            );
        // Slot 0 is the layout's root, which has no field in the parent and is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same tree can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used, since nothing else exists to mark dirty.
                mDirtyFlags = 0x1L;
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
        // No variables are kept, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views, so clearing the flag is the whole rebind;
            // afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
