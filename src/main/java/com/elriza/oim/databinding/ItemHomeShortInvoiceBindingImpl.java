package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Concrete binding for item_home_short_invoice. The root card mcvSingleContent is slot
 * 0; shortInvoice fills the status, dates and button title, and HomeShortInvoiceViewHolder fills
 * the amount and the icon.
 */
public class ItemHomeShortInvoiceBindingImpl extends ItemHomeShortInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the ids below take slots 1 to 8 in
        // layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_content_link, 1);
        sViewsWithIds.put(R.id.tv_invoice_alert, 2);
        sViewsWithIds.put(R.id.tv_invoice_amount_first, 3);
        sViewsWithIds.put(R.id.tv_invoice_amount_end, 4);
        sViewsWithIds.put(R.id.tv_invoice_date, 5);
        sViewsWithIds.put(R.id.tv_invoice_last_date_first, 6);
        sViewsWithIds.put(R.id.tv_invoice_last_date_end, 7);
        sViewsWithIds.put(R.id.tv_invoice_post, 8);
    }

    public ItemHomeShortInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeShortInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mcvSingleContent.setTag(null);
        setRootTag(root);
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
        // 28: shortInvoice
        if (28 == variableId) {
            setShortInvoice((com.elriza.oim.data.common.model.BillElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShortInvoice(@Nullable com.elriza.oim.data.common.model.BillElement ShortInvoice) {
        this.mShortInvoice = ShortInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.data.common.model.BillElement shortInvoice = mShortInvoice;
        java.lang.String shortInvoicePost = null;
        java.lang.String shortInvoiceCurrentPeriodDate = null;
        java.lang.String shortInvoiceLastPaymentDateTitle = null;
        boolean shortInvoicePaid = false;
        java.lang.String shortInvoiceLastPaymentDate = null;
        java.lang.String shortInvoiceStatusText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invoice, every string stays null and paid stays false.
                if (shortInvoice != null) {
                    // read shortInvoice.isPaid
                    shortInvoicePaid = shortInvoice.isPaid();
                    // read shortInvoice.currentPeriodDate
                    shortInvoiceCurrentPeriodDate = shortInvoice.getCurrentPeriodDate();
                    // read shortInvoice.lastPaymentDateTitle
                    shortInvoiceLastPaymentDateTitle = shortInvoice.getLastPaymentDateTitle();
                    // read shortInvoice.lastPaymentDate
                    shortInvoiceLastPaymentDate = shortInvoice.getLastPaymentDate();
                    // read shortInvoice.statusText
                    shortInvoiceStatusText = shortInvoice.getStatusText();
                    // read shortInvoice.buttonTitle
                    shortInvoicePost = shortInvoice.getButtonTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAlert, shortInvoiceStatusText);
            com.elriza.oim.data.DataBindingAdapters.setInvoiceFlagBackground(this.tvInvoiceAlert, shortInvoicePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceDate, shortInvoiceCurrentPeriodDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceLastDateEnd, shortInvoiceLastPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceLastDateFirst, shortInvoiceLastPaymentDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicePost, shortInvoicePost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortInvoice
        flag 1 (0x2L): null
    flag mapping end*/
}
