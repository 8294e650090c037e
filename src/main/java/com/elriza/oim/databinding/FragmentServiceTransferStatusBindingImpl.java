package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentServiceTransferStatusBindingImpl extends FragmentServiceTransferStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 29 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_service_transfer_status_fragment, 2);
        sViewsWithIds.put(R.id.tv_service_transfer_status_title, 3);
        sViewsWithIds.put(R.id.bir, 4);
        sViewsWithIds.put(R.id.cl_current_adress, 5);
        sViewsWithIds.put(R.id.cl_new_adress, 6);
        sViewsWithIds.put(R.id.iav_service_transfer_information, 7);
        sViewsWithIds.put(R.id.iv_service_transfer_status_step_one, 8);
        sViewsWithIds.put(R.id.iv_service_transfer_status_step_two, 9);
        sViewsWithIds.put(R.id.iv_service_transfer_status_step_three, 10);
        sViewsWithIds.put(R.id.iv_support_ticket_copy, 11);
        sViewsWithIds.put(R.id.iv_support_ticket_number_info, 12);
        sViewsWithIds.put(R.id.mcv_service_transfer_information, 13);
        sViewsWithIds.put(R.id.mcv_service_transfer_status, 14);
        sViewsWithIds.put(R.id.mcv_support_ticket_number, 15);
        sViewsWithIds.put(R.id.tv_current_adress, 16);
        sViewsWithIds.put(R.id.tv_current_adress_badge, 17);
        sViewsWithIds.put(R.id.tv_new_adress, 18);
        sViewsWithIds.put(R.id.tv_new_adress_badge, 19);
        sViewsWithIds.put(R.id.tv_service_transfer_status_step_one_date, 20);
        sViewsWithIds.put(R.id.tv_service_transfer_status_step_one_result, 21);
        sViewsWithIds.put(R.id.tv_service_transfer_status_step_two_date, 22);
        sViewsWithIds.put(R.id.tv_service_transfer_status_step_two_result, 23);
        sViewsWithIds.put(R.id.tv_service_transfer_status_step_three_date, 24);
        sViewsWithIds.put(R.id.tv_service_transfer_status_step_three_result, 25);
        sViewsWithIds.put(R.id.tv_support_ticket_number_desc, 26);
        sViewsWithIds.put(R.id.tv_support_ticket_number_info, 27);
        sViewsWithIds.put(R.id.btn_current_adresses, 28);
        sViewsWithIds.put(R.id.btn_service_transfer_cancel, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceTransferStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root at 0 plus the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTransferStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order; slots follow the map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
