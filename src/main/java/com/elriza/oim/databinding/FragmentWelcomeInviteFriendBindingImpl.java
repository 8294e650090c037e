package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentWelcomeInviteFriendBindingImpl extends FragmentWelcomeInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 15 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_welcome_mgm, 1);
        sViewsWithIds.put(R.id.tv_example_discount_table_title, 2);
        sViewsWithIds.put(R.id.tv_welcome_mgm_title, 3);
        sViewsWithIds.put(R.id.cav_welcome_mgm, 4);
        sViewsWithIds.put(R.id.iv_change_account, 5);
        sViewsWithIds.put(R.id.iv_change_account_pop_over, 6);
        sViewsWithIds.put(R.id.iv_welcome_mgm, 7);
        sViewsWithIds.put(R.id.iv_welcome_wizard_gih, 8);
        sViewsWithIds.put(R.id.ll_sample_discount_table, 9);
        sViewsWithIds.put(R.id.mcv_welcome_mgm, 10);
        sViewsWithIds.put(R.id.rcv_welcome_mgm, 11);
        sViewsWithIds.put(R.id.tv_example_discount_table_desc, 12);
        sViewsWithIds.put(R.id.tv_welcome_campaign_conditions, 13);
        sViewsWithIds.put(R.id.tv_welcome_mgm_desc, 14);
        sViewsWithIds.put(R.id.btn_welcome_next_mgm, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order; slots follow the map.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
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
