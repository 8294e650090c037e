/*
 * Concrete binding for fragment_bill_payment_with_bkm_express: it finds the layout's views once,
 * passes them to the parent, and tracks whether a rebind is pending. The public constructor maps
 * the view tree into an array indexed by the numbers in sViewsWithIds, and the private constructor
 * casts each slot to its field type. mDirtyFlags is the shared state. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each under the instance lock. The
 * view model is stored, but no view takes a value from it here.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentBillPaymentWithBkmExpressBindingImpl extends FragmentBillPaymentWithBkmExpressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array returned by mapBindings. Slot 0 is taken by the root, so
        // the seven ids use 1 to 7; btn_pay_bill_with_bkm_express, for example, ends up in
        // bindings[7].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iav_system_message, 2);
        sViewsWithIds.put(R.id.ipcv_payment, 3);
        sViewsWithIds.put(R.id.mcv_bill_payment_with_bkm_express, 4);
        sViewsWithIds.put(R.id.iv_bkm_express, 5);
        sViewsWithIds.put(R.id.tv_bkm_express_desc, 6);
        sViewsWithIds.put(R.id.btn_pay_bill_with_bkm_express, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBillPaymentWithBkmExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root plus seven mapped ids. Adding a view id means raising
        // this count and adding a matching put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentWithBkmExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[2]
            , (com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then stores this binding on the root view, so
        // later lookups for that view find this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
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
        // 41 is the generated id of the viewModel variable
        if (41 == variableId) {
            // A null variable passes through the cast. Any other type throws ClassCastException.
            setViewModel((com.elriza.oim.features.invoice.presentation.bill.methods.bkm.BillPaymentWithBkmExpress) variable);
        }
        else {
            // Returning false for an unknown id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.invoice.presentation.bill.methods.bkm.BillPaymentWithBkmExpress ViewModel) {
        // Only the reference is stored; mDirtyFlags is left unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value here. Clearing the flags is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2 before any
     * caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
