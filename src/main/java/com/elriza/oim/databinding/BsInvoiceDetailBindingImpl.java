/*
 * Concrete binding for the invoice detail layout. It gathers the layout's views into an array
 * indexed by a fixed id table, passes them to the parent constructor in the order its parameters
 * expect, and then runs a dirty-flag cycle with no variables to apply. invalidateAll marks the
 * binding dirty and requests a rebind, executeBindings clears the mark, and hasPendingBindings
 * reports whether it is still set. All three read or write mDirtyFlags while holding the instance
 * lock.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class BsInvoiceDetailBindingImpl extends BsInvoiceDetailBinding {

    /**
     * Null, so mapBindings treats no part of the layout as a separately bound include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the numbers start at 1 and the array needs 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_bs_multiple_account, 1);
        sViewsWithIds.put(R.id.tv_invoice_page_alert, 2);
        sViewsWithIds.put(R.id.tv_invoice_page_date, 3);
        sViewsWithIds.put(R.id.tv_invoice_page_amount_first, 4);
        sViewsWithIds.put(R.id.tv_invoice_page_amount_end, 5);
        sViewsWithIds.put(R.id.tv_invoice_page_last_date_first, 6);
        sViewsWithIds.put(R.id.tv_invoice_last_date_end, 7);
        sViewsWithIds.put(R.id.tv_send_e_mail, 8);
        sViewsWithIds.put(R.id.tv_download_pdf, 9);
        sViewsWithIds.put(R.id.tv_show_receipt, 10);
        sViewsWithIds.put(R.id.sp, 11);
        sViewsWithIds.put(R.id.ll_bill_detail, 12);
        sViewsWithIds.put(R.id.btn_invoice_detail_close, 13);
    }

    public BsInvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in
        // sViewsWithIds at its mapped index, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BsInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds: tv_download_pdf maps to 9, so bindings[9] is passed as
        // tvDownloadPdf, and a mismatch would hand over the wrong view or fail the cast. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (FrameLayout) bindings[1]
            , (LinearLayoutCompat) bindings[12]
            , (NestedScrollView) bindings[0]
            , (View) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            );
        // Clears the root view's tag before setRootTag attaches this binding to the root.
        this.nsvBsInvoiceDetail.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that a rebind is scheduled for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observed fields; setting it
                // replaces the all-ones starting value.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so a rebind only resets the flags, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so a pending rebind is reported from the moment the object is
     * created until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
