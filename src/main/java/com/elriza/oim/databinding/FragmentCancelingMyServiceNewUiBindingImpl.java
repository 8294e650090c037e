package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentCancelingMyServiceNewUiBindingImpl extends FragmentCancelingMyServiceNewUiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, in layout order. Slot 0 is the unnamed
        // root, so the 17 ids take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iav_system_message, 2);
        sViewsWithIds.put(R.id.nearnet_banner_view, 3);
        sViewsWithIds.put(R.id.mcv_info_cancellation_approval_process, 4);
        sViewsWithIds.put(R.id.rcv_revoke_cancellation, 5);
        sViewsWithIds.put(R.id.btn_cancel_online_request, 6);
        sViewsWithIds.put(R.id.mcv_cancel_advance_sale, 7);
        sViewsWithIds.put(R.id.tv_cancel_advance_sale_title, 8);
        sViewsWithIds.put(R.id.tv_cancel_advance_sale_desc, 9);
        sViewsWithIds.put(R.id.btn_cancel_advance_sale, 10);
        sViewsWithIds.put(R.id.mcv_resolve_card, 11);
        sViewsWithIds.put(R.id.tv_info_resolve_title, 12);
        sViewsWithIds.put(R.id.tv_info_resolve_desc, 13);
        sViewsWithIds.put(R.id.btn_report_issue, 14);
        sViewsWithIds.put(R.id.mcv_account_cancelling_options, 15);
        sViewsWithIds.put(R.id.ll_options, 16);
        sViewsWithIds.put(R.id.istv_account_cancelling_information, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCancelingMyServiceNewUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the 17 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCancelingMyServiceNewUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[2]
            , (com.elriza.oim.views.informationview.InformationTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.elriza.oim.views.nearnetbannerview.NearnetBannerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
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
            setViewModel((com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel ViewModel) {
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
