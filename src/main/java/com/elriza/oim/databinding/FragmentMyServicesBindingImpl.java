/*
 * Finds the root and the eight views with ids in one pass, accepts the viewModel variable, and
 * tracks pending work in mDirtyFlags. Setting the variable only stores the reference.
 * executeBindings reads neither the view model nor any view, so binding leaves the screen as the
 * layout inflated it. Every method that reads or writes mDirtyFlags does so under the instance
 * lock.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentMyServicesBindingImpl extends FragmentMyServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the ids take slots 1 to 8. For example,
        // R.id.rcv_my_services takes slot 6, so bindings[6] becomes rcvMyServices.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_my_services_fragment, 2);
        sViewsWithIds.put(R.id.occv_next_speed, 3);
        sViewsWithIds.put(R.id.mcv_my_services, 4);
        sViewsWithIds.put(R.id.tv_my_services_content_title, 5);
        sViewsWithIds.put(R.id.rcv_my_services, 6);
        sViewsWithIds.put(R.id.afcv_one, 7);
        sViewsWithIds.put(R.id.afcv_two, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyServicesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root slot plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so the slot numbers look shuffled:
        // afcvOne, the first view parameter, comes from slot 7.
        super(bindingComponent, root, 0
            , (com.elriza.oim.views.applyforcampaignview.ApplyForCampaignView) bindings[7]
            , (com.elriza.oim.views.applyforcampaignview.ApplyForCampaignView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.elriza.oim.views.onecontentcomponentview.OneContentComponentView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 where the variable-free layouts use 0x1; the code here only checks
                // zero versus nonzero.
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
            setViewModel((com.elriza.oim.features.account.presentation.services.MyServicesViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elriza.oim.features.account.presentation.services.MyServicesViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
