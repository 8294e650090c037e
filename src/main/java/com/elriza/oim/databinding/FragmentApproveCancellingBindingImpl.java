/*
 * Implements the binding for the approve cancelling layout. The constructor locates all twenty
 * views once and stores them, and the class keeps a view model reference for getViewModel. No view
 * in this layout reads a binding expression, so executeBindings only clears the dirty bits, and
 * changing the view model has no effect on the views.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentApproveCancellingBindingImpl extends FragmentApproveCancellingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child view is found by id. Indices 1 to 19 run from the toolbar to the approve button,
     * and index 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_approve_cancelling_fragment, 2);
        sViewsWithIds.put(R.id.cl_account_canceling_approve_container, 3);
        sViewsWithIds.put(R.id.iav_cancel_request, 4);
        sViewsWithIds.put(R.id.mcv_approve_cancelling, 5);
        sViewsWithIds.put(R.id.tv_approve_cnacelling_title, 6);
        sViewsWithIds.put(R.id.tv_approve_cnacelling_desc, 7);
        sViewsWithIds.put(R.id.tv_cancellation_reason_title, 8);
        sViewsWithIds.put(R.id.btn_cancellation_reason_one, 9);
        sViewsWithIds.put(R.id.btn_cancellation_reason_two, 10);
        sViewsWithIds.put(R.id.btn_cancellation_reason_three, 11);
        sViewsWithIds.put(R.id.btn_cancellation_reason_four, 12);
        sViewsWithIds.put(R.id.btn_cancellation_reason_five, 13);
        sViewsWithIds.put(R.id.btn_cancellation_reason_six, 14);
        sViewsWithIds.put(R.id.tv_cancelling_reason_title, 15);
        sViewsWithIds.put(R.id.tv_cancelling_reason_desc, 16);
        sViewsWithIds.put(R.id.til_new_support_ticket_message, 17);
        sViewsWithIds.put(R.id.et_new_support_ticket_message, 18);
        sViewsWithIds.put(R.id.btn_approve_cancellation_request, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Twenty slots cover index 0 for the root and indices 1 to 19 from the table above.
     */
    public FragmentApproveCancellingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order the base constructor declares its parameters, which differs
     * from the slot order. It passes 0 observable local fields because nothing is observed.
     */
    private FragmentApproveCancellingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Keeps the root ConstraintLayout and clears its tag, which mapBindings used to identify
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the same view return it.
        setRootTag(root);
        // Sets the full invalidation bit and requests a rebind, which here only resets the bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings call clears the bits.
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
        // Id 41 selects the view model. The cast throws ClassCastException for any other object
        // type, while null passes through; other ids return false.
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the bits under the same lock invalidateAll uses. There are no view updates to
        // apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
