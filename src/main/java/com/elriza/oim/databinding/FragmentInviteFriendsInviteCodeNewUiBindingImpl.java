/*
 * Concrete binding for the new-UI invite-code layout. Construction walks the tree once with
 * mapBindings, filling an array of 23 slots: slot 0 is the root and slots 1 to 22 hold the views
 * whose ids the static block maps. The private constructor casts those slots into the parent's
 * fields and tags the root with this binding. Binding itself only tracks a single dirty bit under
 * the instance lock, because there are no expressions or observed fields. invalidateAll sets the
 * bit and requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentInviteFriendsInviteCodeNewUiBindingImpl extends FragmentInviteFriendsInviteCodeNewUiBinding  {

    /**
     * Null: this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a unique slot from 1 to 22. Adding a view means giving it the next slot and
        // raising the size passed to mapBindings to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_invite_friends_fragment, 1);
        sViewsWithIds.put(R.id.mcv_invite_friend_summary, 2);
        sViewsWithIds.put(R.id.tv_invite_friend_summary_title, 3);
        sViewsWithIds.put(R.id.ll_invite_friend_summary, 4);
        sViewsWithIds.put(R.id.mcv_invite_friends_list, 5);
        sViewsWithIds.put(R.id.tv_invite_code_title, 6);
        sViewsWithIds.put(R.id.tv_invite_code_desc, 7);
        sViewsWithIds.put(R.id.til_invite_code, 8);
        sViewsWithIds.put(R.id.mactv_invite_code, 9);
        sViewsWithIds.put(R.id.btn_invite_code_share, 10);
        sViewsWithIds.put(R.id.mcv_invite_friend_info, 11);
        sViewsWithIds.put(R.id.cl_apply_for_campaign, 12);
        sViewsWithIds.put(R.id.tv_apply_for_campaign_banner_title, 13);
        sViewsWithIds.put(R.id.iv_apply_for_campaign_banner, 14);
        sViewsWithIds.put(R.id.tv_apply_for_campaign_desc, 15);
        sViewsWithIds.put(R.id.hiw_how_it_works, 16);
        sViewsWithIds.put(R.id.mcv_example_discount_table, 17);
        sViewsWithIds.put(R.id.cl_example_discount_table, 18);
        sViewsWithIds.put(R.id.tv_example_discount_table_title, 19);
        sViewsWithIds.put(R.id.tv_example_discount_table_desc, 20);
        sViewsWithIds.put(R.id.ll_sample_discount_table, 21);
        sViewsWithIds.put(R.id.ll_invite_friend_faq_items, 22);
    }
    /**
     * The root ConstraintLayout from slot 0, held only so its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInviteFriendsInviteCodeNewUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 23, the root plus 22 mapped views. Example: the view with id
        // mactv_invite_code lands in bindings[9] and is later cast to
        // MaterialAutoCompleteTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendsInviteCodeNewUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot mapped for that field's id; the order follows the
        // parent constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.elriza.oim.views.howitworksview.HowItWorksView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after its tag was cleared on the line above.
        setRootTag(root);
        // Called last, so every field exists before a rebind is requested. It replaces the
        // all-ones initial flags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any variable id, and the result is always true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is all this step does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
