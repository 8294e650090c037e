/*
 * Concrete binding for the invite-code layout. The public constructor walks the inflated tree once
 * and collects the root and each id-bearing view into an array, using the slot numbers in
 * sViewsWithIds. The private constructor then casts those slots into the parent's fields. No
 * expressions are bound and no fields are observed, so the dirty-flag cycle is bookkeeping only:
 * invalidateAll sets one bit and requests a rebind, executeBindings clears the bits, and
 * hasPendingBindings reports whether any are set. Each method that touches mDirtyFlags does so
 * while holding the instance lock.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentInviteFriendsInviteCodeBindingImpl extends FragmentInviteFriendsInviteCodeBinding  {

    /**
     * Null means there are no included layouts, so mapping creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and ids use slots 1 to 16. The array size 17 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_invite_friends_fragment, 1);
        sViewsWithIds.put(R.id.mcv_invite_friends_list, 2);
        sViewsWithIds.put(R.id.tv_invite_code_title, 3);
        sViewsWithIds.put(R.id.tv_invite_code_desc, 4);
        sViewsWithIds.put(R.id.til_invite_code, 5);
        sViewsWithIds.put(R.id.mactv_invite_code, 6);
        sViewsWithIds.put(R.id.btn_invite_code_share, 7);
        sViewsWithIds.put(R.id.mcv_invite_friends_text_with_code, 8);
        sViewsWithIds.put(R.id.tv_invite_text_with_code_title, 9);
        sViewsWithIds.put(R.id.tv_invite_text_with_code_desc, 10);
        sViewsWithIds.put(R.id.cl_text, 11);
        sViewsWithIds.put(R.id.tv_friends_share_text, 12);
        sViewsWithIds.put(R.id.tv_campaign_conditions, 13);
        sViewsWithIds.put(R.id.btn_invite_text_with_code_copy, 14);
        sViewsWithIds.put(R.id.svb_campaign_conditions, 15);
        sViewsWithIds.put(R.id.svb_faq, 16);
    }
    /**
     * The root ConstraintLayout, taken from slot 0. The parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInviteFriendsInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: mapBindings puts the view with id btn_invite_code_share into bindings[7]
        // because the static block maps that id to 7. The private constructor then casts
        // bindings[7] to AppCompatButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendsInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so each index
        // must match the id mapped in the static block.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[15]
            , (com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is set. At this point mDirtyFlags holds the all-ones initial
        // value, which invalidateAll replaces with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, binding only clears the flags. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
