/*
 * Concrete binding for fragment_invoice_payment that finds its views once and binds no
 * expressions. The constructor runs mapBindings with the static id table to fill a 19-slot array,
 * passes the cast entries to the base constructor, tags the root and calls invalidateAll.
 * mDirtyFlags is the state shared by invalidateAll, hasPendingBindings and executeBindings, and
 * each of them guards it with synchronized(this). executeBindings only clears the flags, because
 * no view attribute reads the view model.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentInvoicePaymentBindingImpl extends FragmentInvoicePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts that need their own bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root
        // ConstraintLayout. For example, R.id.toolbar maps to 1, so bindings[1] becomes the
        // toolbar field, and R.id.sv_btn_four maps to 18, the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_invoice_payment_fragment, 2);
        sViewsWithIds.put(R.id.skeletonLayout, 3);
        sViewsWithIds.put(R.id.cav_invoice_payment, 4);
        sViewsWithIds.put(R.id.mcv_not_found_unpaid_invoice, 5);
        sViewsWithIds.put(R.id.tv_not_found_unpaid_invoice_title, 6);
        sViewsWithIds.put(R.id.iv_not_found_unpaid_invoice_iamge, 7);
        sViewsWithIds.put(R.id.tv_not_found_unpaid_invoice_desc, 8);
        sViewsWithIds.put(R.id.sp, 9);
        sViewsWithIds.put(R.id.info_logo, 10);
        sViewsWithIds.put(R.id.tv_not_found_unpaid_invoice_info, 11);
        sViewsWithIds.put(R.id.occcv_one, 12);
        sViewsWithIds.put(R.id.ipcv_one, 13);
        sViewsWithIds.put(R.id.ipcv_two, 14);
        sViewsWithIds.put(R.id.sv_btn_one, 15);
        sViewsWithIds.put(R.id.sv_btn_three, 16);
        sViewsWithIds.put(R.id.sv_btn_two, 17);
        sViewsWithIds.put(R.id.sv_btn_four, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInvoicePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: 18 id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each cast takes the
        // slot given by the id table, in the order the base constructor expects. For example,
        // bindings[4] (cav_invoice_payment) comes first, for cavInvoicePayment.
        super(bindingComponent, root, 0
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView) bindings[13]
            , (com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.elriza.oim.views.onecontentcomponentcloseview.OneContentComponentCLoseView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[18]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[15]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[16]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[17]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout's layout tag is cleared once mapping is done, and setRootTag
        // then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first pass goes through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. 0x2L sets a single bit
                // and replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so a reset
            // made on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted, and the argument is cast to InvoicePaymentViewModel, so
        // a different type under that id throws ClassCastException. Any other id returns false and
        // changes nothing.
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.invoice.InvoicePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elriza.oim.features.invoice.InvoicePaymentViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, because no
        // layout expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields were registered and there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding step. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
