/*
 * Concrete binding for fragment_bill_payment_with_credit_card: it maps the layout's views once,
 * passes them to the parent, and tracks whether a rebind is pending. The public constructor builds
 * an array indexed by the numbers in sViewsWithIds, and the private constructor casts each slot to
 * its field type. mDirtyFlags is shared by invalidateAll, which sets it, hasPendingBindings, which
 * reads it, and executeBindings, which clears it, each under the instance lock. The view model is
 * kept, but no view reads from it here.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentBillPaymentWithCreditCardBindingImpl extends FragmentBillPaymentWithCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapped array is the root, so these six ids use slots 1 to 6; the scroll
        // view, for example, sits in bindings[2].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_bill_payment_with_credit_card_fragment, 2);
        sViewsWithIds.put(R.id.cl_payment_with_credit_card_view, 3);
        sViewsWithIds.put(R.id.ipcv_payment, 4);
        sViewsWithIds.put(R.id.iav_payment, 5);
        sViewsWithIds.put(R.id.ppv_credit_card, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBillPaymentWithCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus six mapped ids. A new view id needs this count
        // raised and a put added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentWithCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[5]
            , (com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView) bindings[4]
            , (com.elriza.oim.views.paymentpanelview.PaymentPanelView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then records this binding on the root view, so
        // bind finds this instance later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks every binding dirty and schedules a rebind for the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings sets the
                // flags to 0.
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
            // null passes the cast. An object of any other type throws ClassCastException.
            setViewModel((com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel ViewModel) {
        // Only the reference is kept; mDirtyFlags is not touched.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. Resetting the flags to 0 is the only effect, and it ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first. The constructor's invalidateAll overwrites them with 0x2 before
     * any read.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
