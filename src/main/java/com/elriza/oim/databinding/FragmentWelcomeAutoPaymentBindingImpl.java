package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentWelcomeAutoPaymentBindingImpl extends FragmentWelcomeAutoPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 18 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_welcome_auto_payment, 1);
        sViewsWithIds.put(R.id.iv_change_account, 2);
        sViewsWithIds.put(R.id.iv_change_account_pop_over, 3);
        sViewsWithIds.put(R.id.iv_welcome_wizard_auto_payment, 4);
        sViewsWithIds.put(R.id.mcv_welcome_auto_payment, 5);
        sViewsWithIds.put(R.id.iv_welcome_cancellation, 6);
        sViewsWithIds.put(R.id.tv_welcome_auto_payment_title, 7);
        sViewsWithIds.put(R.id.tv_welcome_auto_payment_desc, 8);
        sViewsWithIds.put(R.id.rcv_welcome_auto_payment_remembering, 9);
        sViewsWithIds.put(R.id.tv_expandable_title, 10);
        sViewsWithIds.put(R.id.iv_expandable_icon, 11);
        sViewsWithIds.put(R.id.cl_in_view, 12);
        sViewsWithIds.put(R.id.rcv_auto_order_info_condition, 13);
        sViewsWithIds.put(R.id.til_welcome_auto_payment_user_number, 14);
        sViewsWithIds.put(R.id.mactv_welcome_auto_payment_user_number, 15);
        sViewsWithIds.put(R.id.ppv_welcome_auto_payment, 16);
        sViewsWithIds.put(R.id.cav_welcome_auto_payment, 17);
        sViewsWithIds.put(R.id.btn_welcome_next_auto_payment, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeAutoPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus the 18 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeAutoPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order; slots follow the map.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.elriza.oim.views.paymentpanelview.PaymentPanelView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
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
        // 41 is the generated variable id of viewModel
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel ViewModel) {
        // No expression reads this value, so no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is all that is needed.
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
