/*
 * Finds the fourteen views of fragment_advance_sale_payment by id, hands them to the superclass
 * and keeps the root ConstraintLayout. The constructor maps the views once, using mapBindings and
 * the static id table, and then calls invalidateAll. No view takes a value from data, so
 * executeBindings only clears the dirty flags that invalidateAll set.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentAdvanceSalePaymentBindingImpl extends FragmentAdvanceSalePaymentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 14, which matches the array size of 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_advance_sale_payment, 2);
        sViewsWithIds.put(R.id.mcv_advance_sale_payment, 3);
        sViewsWithIds.put(R.id.asppv, 4);
        sViewsWithIds.put(R.id.tv_installment_text, 5);
        sViewsWithIds.put(R.id.rcv_installment, 6);
        sViewsWithIds.put(R.id.iv_payment_methods, 7);
        sViewsWithIds.put(R.id.svb_installment_table, 8);
        sViewsWithIds.put(R.id.mcv_approve_payment, 9);
        sViewsWithIds.put(R.id.tv_approve_form_link, 10);
        sViewsWithIds.put(R.id.tv_approve_form, 11);
        sViewsWithIds.put(R.id.rbApproveFormUnselected, 12);
        sViewsWithIds.put(R.id.rbApproveFormSelected, 13);
        sViewsWithIds.put(R.id.btn_approve_installment_and_payment, 14);
    }
    /**
     * Root of the layout, taken from slot 0; the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdvanceSalePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 15-entry array before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAdvanceSalePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the superclass's parameter type in order, for example slot 4 to the
        // panel view and slot 14 to the button. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (com.elriza.oim.views.paymentpanelview.AdvanceSalePaymentPanelView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate-all bit and schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. This starts out true, because mDirtyFlags
            // begins with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied into views, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
