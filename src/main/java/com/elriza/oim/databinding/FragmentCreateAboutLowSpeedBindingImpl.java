/*
 * Concrete binding for the low-speed layout. A static table gives each identified view a slot
 * number, and mapBindings fills a 15-slot array from the inflated tree. The private constructor
 * then hands those slots to the base class fields. The layout declares no variables and observes
 * no fields, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear the
 * mDirtyFlags word while holding this object's lock.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentCreateAboutLowSpeedBindingImpl extends FragmentCreateAboutLowSpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 are the array indices the private constructor reads. Slot 0 is reserved
        // for the root view, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.mcv_create_about_other_problems, 2);
        sViewsWithIds.put(R.id.create_about_low_speed_title, 3);
        sViewsWithIds.put(R.id.create_about_low_speed_desc, 4);
        sViewsWithIds.put(R.id.create_breakdown_support_text_layout, 5);
        sViewsWithIds.put(R.id.create_breakdown_support_text, 6);
        sViewsWithIds.put(R.id.create_breakdown_about_low_speed_message_layout, 7);
        sViewsWithIds.put(R.id.create_breakdown_about_low_speed_message, 8);
        sViewsWithIds.put(R.id.btn_send_message, 9);
        sViewsWithIds.put(R.id.sp1, 10);
        sViewsWithIds.put(R.id.tv_call_hint_title, 11);
        sViewsWithIds.put(R.id.sp2, 12);
        sViewsWithIds.put(R.id.tv_ticket_call_me_info_text, 13);
        sViewsWithIds.put(R.id.btn_call_me, 14);
    }

    public FragmentCreateAboutLowSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and files each view by this table; for
        // example, the view with R.id.btn_call_me lands in slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAboutLowSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: btnCallMe is
        // slot 14, btnSendMessage is slot 9 and clContainer is the root in slot 0. A mismatch
        // either puts a view in the wrong field or fails the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The root's tag is cleared first, and then setRootTag records this binding on the root so
        // a later bind on the same view finds it. invalidateAll then queues the first binding
        // pass.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this layout uses.
                // requestRebind then schedules executeBindings.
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
            // The layout declares no variables, so any id is reported as set and the value is
            // discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags; after that,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
