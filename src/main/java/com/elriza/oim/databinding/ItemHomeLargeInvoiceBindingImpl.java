/*
 * Copies fields of the bound BillElement into the large-invoice text views and passes its paid
 * flag to a project binding adapter. setLargeInvoice stores the bill, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2, which marks every view dirty. executeBindings
 * snapshots and clears the bits, then refreshes all bound views when either bit is set. The amount
 * views and the link button are located by id but not written here.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class ItemHomeLargeInvoiceBindingImpl extends ItemHomeLargeInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two amount views and the link button have ids but no expressions; they take slots 6,
        // 7 and 8.
        sViewsWithIds.put(R.id.tv_invoice_amount_first, 6);
        sViewsWithIds.put(R.id.tv_invoice_amount_end, 7);
        sViewsWithIds.put(R.id.btn_content_link, 8);
    }

    public ItemHomeLargeInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array; slot 0 is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeLargeInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tag mapBindings used on each bound view frees it for other use.
        this.mcvSingleContent.setTag(null);
        this.tvInvoiceAlert.setTag(null);
        this.tvInvoiceDate.setTag(null);
        this.tvInvoiceLastDateEnd.setTag(null);
        this.tvInvoiceLastDateFirst.setTag(null);
        this.tvInvoicePost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass rewrites every bound view.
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
        // 19: largeInvoice
        if (19 == variableId) {
            setLargeInvoice((com.elriza.oim.data.common.model.BillElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLargeInvoice(@Nullable com.elriza.oim.data.common.model.BillElement LargeInvoice) {
        // Bit 0x1 also falls in the 0x3 mask, so setting the bill refreshes every bound view.
        this.mLargeInvoice = LargeInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        // Zeroing the flags under the lock means a setter called mid-pass schedules a fresh pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.data.common.model.BillElement largeInvoice = mLargeInvoice;
        java.lang.String largeInvoicePost = null;
        java.lang.String largeInvoiceCurrentPeriodDate = null;
        java.lang.String largeInvoiceLastPaymentDateTitle = null;
        boolean largeInvoicePaid = false;
        java.lang.String largeInvoiceLastPaymentDate = null;
        java.lang.String largeInvoiceStatusText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bill leaves every text null and paid false, which the adapter still
                // receives.
                if (largeInvoice != null) {
                    // read largeInvoice.isPaid
                    largeInvoicePaid = largeInvoice.isPaid();
                    // read largeInvoice.currentPeriodDate
                    largeInvoiceCurrentPeriodDate = largeInvoice.getCurrentPeriodDate();
                    // read largeInvoice.lastPaymentDateTitle
                    largeInvoiceLastPaymentDateTitle = largeInvoice.getLastPaymentDateTitle();
                    // read largeInvoice.lastPaymentDate
                    largeInvoiceLastPaymentDate = largeInvoice.getLastPaymentDate();
                    // read largeInvoice.statusText
                    largeInvoiceStatusText = largeInvoice.getStatusText();
                    // read largeInvoice.buttonTitle
                    largeInvoicePost = largeInvoice.getButtonTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAlert, largeInvoiceStatusText);
            // Called after the alert text is set, with the paid flag read from the same bill.
            com.elriza.oim.data.DataBindingAdapters.setInvoiceFlagBackground(this.tvInvoiceAlert, largeInvoicePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceDate, largeInvoiceCurrentPeriodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceLastDateEnd, largeInvoiceLastPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceLastDateFirst, largeInvoiceLastPaymentDateTitle);
            // The text view named for the post shows the bill's button title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicePost, largeInvoicePost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): largeInvoice
        flag 1 (0x2L): null
    flag mapping end*/
}
