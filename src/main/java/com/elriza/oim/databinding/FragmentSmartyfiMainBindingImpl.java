package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentSmartyfiMainBindingImpl extends FragmentSmartyfiMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 19 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_smartyfi_main_fragment, 2);
        sViewsWithIds.put(R.id.mcv_smartyfi_main_fragment_promo, 3);
        sViewsWithIds.put(R.id.iv_smartyfi_main_fragment, 4);
        sViewsWithIds.put(R.id.tv_smartyfi_main_fragment_title, 5);
        sViewsWithIds.put(R.id.tv_smartyfi_main_fragment_description, 6);
        sViewsWithIds.put(R.id.mcv_smartyfi_main_fragment_agreement, 7);
        sViewsWithIds.put(R.id.iv_smartyfi_main_fragment_agreement, 8);
        sViewsWithIds.put(R.id.tv_smartyfi_main_fragment_agreement_title, 9);
        sViewsWithIds.put(R.id.tv_smartyfi_main_fragment_agreement_description, 10);
        sViewsWithIds.put(R.id.btn_smartyfi_main_fragment_agreement, 11);
        sViewsWithIds.put(R.id.mcv_smartyfi_main_fragment_panel, 12);
        sViewsWithIds.put(R.id.tv_smartyfi_main_fragment_panel_title, 13);
        sViewsWithIds.put(R.id.cav_management_panel, 14);
        sViewsWithIds.put(R.id.iav_management_panel, 15);
        sViewsWithIds.put(R.id.ll_smartyfi_main_fragment_panel, 16);
        sViewsWithIds.put(R.id.mcv_smartyfi_faq, 17);
        sViewsWithIds.put(R.id.iv_smartyfi_faq, 18);
        sViewsWithIds.put(R.id.tv_faq, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmartyfiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSmartyfiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order; slots follow the map.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.elriza.oim.views.complexalertview.ComplexAlertView) bindings[14]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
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
