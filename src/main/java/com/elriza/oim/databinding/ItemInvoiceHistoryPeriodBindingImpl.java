package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

/**
 * Concrete binding for item_invoice_history_period: the button shows period.year, in the
 * selected colours when period.isSelected.
 */
public class ItemInvoiceHistoryPeriodBindingImpl extends ItemInvoiceHistoryPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the ids below take slots 1 to 1 in
        // layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_usage_info_date, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInvoiceHistoryPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceHistoryPeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // 24: period
        if (24 == variableId) {
            setPeriod((com.elriza.oim.features.invoice.data.model.InvoicePeriod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable com.elriza.oim.features.invoice.data.model.InvoicePeriod Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        java.lang.String periodYear = null;
        com.elriza.oim.features.invoice.data.model.InvoicePeriod period = mPeriod;
        int periodSelectedTextColor = 0;
        int periodSelectedBackgroundTint = 0;
        boolean periodSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (period != null) {
                    // read period.year
                    periodYear = period.getYear();
                    // read period.isSelected
                    periodSelected = period.isSelected();
                }

            // text color: period.isSelected ? basic_100 : basic_700
            periodSelectedTextColor = periodSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_100) : androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_700);
            // background tint: period.isSelected ? info_500 : basic_100
            periodSelectedBackgroundTint = periodSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.info_500) : androidx.databinding.ViewDataBinding.getColorFromResource(btnUsageInfoDate, R.color.basic_100);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                this.btnUsageInfoDate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(periodSelectedBackgroundTint));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUsageInfoDate, periodYear);
            this.btnUsageInfoDate.setTextColor(periodSelectedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): null
    flag mapping end*/
}
