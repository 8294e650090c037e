/*
 * Concrete binding for the other-problems layout. A static table assigns slots 1 to 14 to the
 * identified views, and mapBindings fills a 15-slot array from the inflated tree, with slot 0 for
 * the root. The private constructor passes those slots to the base fields and keeps the root
 * itself. With no variables and no observed fields, the binding lifecycle only moves mDirtyFlags
 * between set and clear under this object's lock.
 */
package com.elriza.oim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class FragmentCreateAboutOtherProblemsBindingImpl extends FragmentCreateAboutOtherProblemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here is the index the private constructor later reads. For example,
        // R.id.btn_create_support_ticket maps to 14, which becomes btnCreateSupportTicket.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sv_create_about_other_problems_fragment, 2);
        sViewsWithIds.put(R.id.mcv_create_about_other_problems, 3);
        sViewsWithIds.put(R.id.tv_create_about_other_problems_title, 4);
        sViewsWithIds.put(R.id.btn_support_ticket_problem_one, 5);
        sViewsWithIds.put(R.id.btn_support_ticket_problem_two, 6);
        sViewsWithIds.put(R.id.btn_support_ticket_problem_three, 7);
        sViewsWithIds.put(R.id.btn_support_ticket_problem_four, 8);
        sViewsWithIds.put(R.id.btn_support_ticket_problem_five, 9);
        sViewsWithIds.put(R.id.btn_support_ticket_problem_six, 10);
        sViewsWithIds.put(R.id.sp, 11);
        sViewsWithIds.put(R.id.til_new_support_ticket_message, 12);
        sViewsWithIds.put(R.id.et_new_support_ticket_message, 13);
        sViewsWithIds.put(R.id.btn_create_support_ticket, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateAboutOtherProblemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers the root in slot 0 plus the 14 identified views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAboutOtherProblemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot numbers. For example,
        // btnSupportTicketProblemFive comes second but reads slot 9, and
        // btnSupportTicketProblemOne reads slot 5. Swapping entries misassigns views or fails a
        // cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root has no id and no base-class field, so it is kept here from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view, so bind
        // on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so a first pass is scheduled as soon as construction
        // ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor starts the flags at all ones; this narrows them to the single
                // bit the layout uses, and requestRebind then queues executeBindings.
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
        // No variables exist in this layout, so every id is reported as set and the passed value
        // is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because _localFieldCount is 0, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to apply. Clearing the flags is its whole effect, and it
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
