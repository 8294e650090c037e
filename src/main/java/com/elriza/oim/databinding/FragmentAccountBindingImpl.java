package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, in layout order. Slot 0 is the unnamed
        // root, so the 19 ids take slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_account_logo, 2);
        sViewsWithIds.put(R.id.tv_account_user_name, 3);
        sViewsWithIds.put(R.id.tv_account_user_data, 4);
        sViewsWithIds.put(R.id.iv_change_account, 5);
        sViewsWithIds.put(R.id.iv_change_account_pop_over, 6);
        sViewsWithIds.put(R.id.iav_system_message, 7);
        sViewsWithIds.put(R.id.tv_personal_info_text, 8);
        sViewsWithIds.put(R.id.tv_my_preferences_text, 9);
        sViewsWithIds.put(R.id.tv_change_password_text, 10);
        sViewsWithIds.put(R.id.sh_btn_my_services, 11);
        sViewsWithIds.put(R.id.sh_btn_cancel_service, 12);
        sViewsWithIds.put(R.id.sv_btn_transaction_history, 13);
        sViewsWithIds.put(R.id.sv_btn_my_papers, 14);
        sViewsWithIds.put(R.id.sv_btn_secure_internet, 15);
        sViewsWithIds.put(R.id.sv_btn_store_feedback, 16);
        sViewsWithIds.put(R.id.sv_btn_log_out, 17);
        sViewsWithIds.put(R.id.tv_app_version_title, 18);
        sViewsWithIds.put(R.id.tv_app_version_desc, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the 19 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonView) bindings[12]
            , (com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonView) bindings[11]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[17]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[14]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[15]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[16]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root has no id in sViewsWithIds, so it is read from slot 0. Its tag is then cleared.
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
        // 41 viewModel
        if (41 == variableId) {
            setViewModel((com.elriza.oim.features.account.presentation.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.account.presentation.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is bound here, so clearing the flags is all a pass does.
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
