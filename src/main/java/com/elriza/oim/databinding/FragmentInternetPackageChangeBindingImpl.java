package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentInternetPackageChangeBindingImpl extends FragmentInternetPackageChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, in layout order. Slot 0 is the unnamed
        // root, so the 21 ids take slots 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nsv_internet_package_change_fragment, 2);
        sViewsWithIds.put(R.id.tv_lean_internet_list_start_title, 3);
        sViewsWithIds.put(R.id.tv_package_change_history_title, 4);
        sViewsWithIds.put(R.id.tv_speed_change_request_title, 5);
        sViewsWithIds.put(R.id.iav_internet_package_change_information, 6);
        sViewsWithIds.put(R.id.ispcv_one, 7);
        sViewsWithIds.put(R.id.ispcv_two, 8);
        sViewsWithIds.put(R.id.ispcv_three, 9);
        sViewsWithIds.put(R.id.ispcv_request, 10);
        sViewsWithIds.put(R.id.iv_remain_count, 11);
        sViewsWithIds.put(R.id.mcv_lean_internet_list, 12);
        sViewsWithIds.put(R.id.mcv_lean_internet_request_count, 13);
        sViewsWithIds.put(R.id.mcv_package_change_history, 14);
        sViewsWithIds.put(R.id.mcv_speed_change_request, 15);
        sViewsWithIds.put(R.id.occv_speed_change_history, 16);
        sViewsWithIds.put(R.id.rcv_change_request_speed, 17);
        sViewsWithIds.put(R.id.rv_change_speed_history, 18);
        sViewsWithIds.put(R.id.tv_remaining_text, 19);
        sViewsWithIds.put(R.id.btn_change_speed_request_cancel, 20);
        sViewsWithIds.put(R.id.btn_lean_internet_speed_change, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInternetPackageChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentInternetPackageChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.elriza.oim.views.infoalert.InfoAlertView) bindings[6]
            , (com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerView) bindings[7]
            , (com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerView) bindings[10]
            , (com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerView) bindings[9]
            , (com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.elriza.oim.views.onecontentcomponentview.OneContentComponentView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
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
            // No expression is bound here, so clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
